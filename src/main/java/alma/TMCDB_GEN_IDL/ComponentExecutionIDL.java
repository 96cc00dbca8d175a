/*
 * Plain struct recording one execution of a component: its ids, container, configuration, start
 * and end times, start and termination flags, and links to a base element online record and an
 * assembly. The fields are public and set directly or through the all-argument constructor.
 */
package alma.TMCDB_GEN_IDL;

public final class ComponentExecutionIDL implements org.omg.CORBA.portable.IDLEntity {

    public int ComponentExecutionId;
    /**
     * This is a Java long, 64 bits, unlike the int ids around it.
     */
    public long ComponentExecutionAcsId;
    public int ComponentId;
    public int ConfigurationId;
    public int ContainerId;
    public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
    public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
    public boolean NormalStart;
    public boolean NormalTermination;
    public int BaseElementOnlineId;
    public int AssemblyId;

    /**
     * The no-argument form leaves StartTime and EndTime null, the ints at 0 and both flags false.
     */
    public ComponentExecutionIDL () { 
    } 

    /**
     * The constructor takes the arguments in field declaration order and stores each reference
     * without copying it.
     */
    public ComponentExecutionIDL (int ComponentExecutionId, long ComponentExecutionAcsId, int ComponentId, int ConfigurationId, int ContainerId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime, boolean NormalStart, boolean NormalTermination, int BaseElementOnlineId, int AssemblyId) {
        this.ComponentExecutionId = ComponentExecutionId;
        this.ComponentExecutionAcsId = ComponentExecutionAcsId;
        this.ComponentId = ComponentId;
        this.ConfigurationId = ConfigurationId;
        this.ContainerId = ContainerId;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.NormalStart = NormalStart;
        this.NormalTermination = NormalTermination;
        this.BaseElementOnlineId = BaseElementOnlineId;
        this.AssemblyId = AssemblyId;
    }

}
