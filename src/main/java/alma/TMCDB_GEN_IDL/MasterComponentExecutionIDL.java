/*
 * Holds one execution record as public fields: four int ids, StartTime and EndTime of type
 * IDLArrayTime, and the NormalStart and NormalTermination flags, streamed by
 * MasterComponentExecutionIDLHelper in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class MasterComponentExecutionIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int MasterComponentExecId;
  public int MasterComponentId;
  public int ConfigurationId;
  public int ContainerId;
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
  public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
  public boolean NormalStart;
  public boolean NormalTermination;

  /**
   * Leaves the ids at zero, both flags false and both times null.
   */
  public MasterComponentExecutionIDL ()
  {
  } // ctor

  /**
   * Keeps references to the given time objects and makes no copies.
   */
  public MasterComponentExecutionIDL (int _MasterComponentExecId, int _MasterComponentId, int _ConfigurationId, int _ContainerId, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _EndTime, boolean _NormalStart, boolean _NormalTermination)
  {
    MasterComponentExecId = _MasterComponentExecId;
    MasterComponentId = _MasterComponentId;
    ConfigurationId = _ConfigurationId;
    ContainerId = _ContainerId;
    StartTime = _StartTime;
    EndTime = _EndTime;
    NormalStart = _NormalStart;
    NormalTermination = _NormalTermination;
  } // ctor

} // class MasterComponentExecutionIDL
