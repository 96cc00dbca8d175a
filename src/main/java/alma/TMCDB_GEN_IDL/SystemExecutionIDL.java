package alma.TMCDB_GEN_IDL;

/*
 * The SystemExecution table is used to keep track of when the system was running. Note 
 * that the StartTime and EndTime are specified so one can query for the system activity for 
 * any given time period.  
 */
final public class SystemExecutionIDL implements org.omg.CORBA.portable.IDLEntity {

    /**
     * StartTime and EndTime start null, and both flags start false.
     */
    public SystemExecutionIDL () {
    } // ctor

    public int StartupId;
    public int ConfigurationId;
    public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
    public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
    public boolean NormalStart;
    public boolean NormalTermination;

    /**
     * The time references are stored as given. Nothing here checks that StartTime precedes
     * EndTime.
     */
    public SystemExecutionIDL (int StartupId, int ConfigurationId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime,
            boolean NormalStart, boolean NormalTermination) {
        this.StartupId = StartupId;
        this.ConfigurationId = ConfigurationId;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.NormalStart = NormalStart;
        this.NormalTermination = NormalTermination;
    }

}
