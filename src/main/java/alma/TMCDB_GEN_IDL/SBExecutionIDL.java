/*
 * Plain data record exchanged over CORBA that holds an int id, a string identifier, a start time,
 * an end time and a normal-termination flag.
 */
package alma.TMCDB_GEN_IDL;

public final class SBExecutionIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int ArrayId = (int)0;
  public String SbUID = "";
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime EndTime = null;
  public boolean NormalTermination = false;

  public SBExecutionIDL ()
  {
  } // ctor

  /**
   * Stores each argument as passed, keeping the time objects by reference.
   */
  public SBExecutionIDL (int _ArrayId, String _SbUID, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _EndTime, boolean _NormalTermination)
  {
    ArrayId = _ArrayId;
    SbUID = _SbUID;
    StartTime = _StartTime;
    EndTime = _EndTime;
    NormalTermination = _NormalTermination;
  } // ctor

} // class SBExecutionIDL
