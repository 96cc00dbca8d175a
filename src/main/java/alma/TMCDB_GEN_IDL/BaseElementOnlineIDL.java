/*
 * Plain struct recording one online period of a base element: ids, start and end times, and a
 * termination flag. BaseElementOnlineIDLHelper encodes these fields in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementOnlineIDL implements org.omg.CORBA.portable.IDLEntity {

    public int BaseElementOnlineId;
    public int BaseElementId;
    public int ConfigurationId;
    /**
     * StartTime and EndTime are nested IDLArrayTime structs, encoded by IDLArrayTimeHelper.
     */
    public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
    public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
    public boolean NormalTermination;

    /**
     * Unlike the string-bearing structs, nothing is initialised here, so StartTime and EndTime
     * stay null until assigned.
     */
    public BaseElementOnlineIDL () { 
    } 

    public BaseElementOnlineIDL (int BaseElementOnlineId, int BaseElementId, int ConfigurationId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime, boolean NormalTermination) {
        this.BaseElementOnlineId = BaseElementOnlineId;
        this.BaseElementId = BaseElementId;
        this.ConfigurationId = ConfigurationId;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.NormalTermination = NormalTermination;
    }

}
