/*
 * Plain data record of two integer ids, a start and end time, and two boolean flags, which
 * ACSExecutionIDLHelper marshals field by field. Fields are public and mutable, so callers read
 * and set them directly.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSExecutionIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int ACSId = (int)0;
  public int ConfigurationId = (int)0;
  /**
   * Unlike the other fields, the two time fields start null, and the no-argument constructor
   * leaves them null.
   */
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime EndTime = null;
  public boolean NormalStart = false;
  public boolean NormalTermination = false;

  public ACSExecutionIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given, so the two time objects are shared with the caller, not copied.
   */
  public ACSExecutionIDL (int _ACSId, int _ConfigurationId, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _EndTime, boolean _NormalStart, boolean _NormalTermination)
  {
    ACSId = _ACSId;
    ConfigurationId = _ConfigurationId;
    StartTime = _StartTime;
    EndTime = _EndTime;
    NormalStart = _NormalStart;
    NormalTermination = _NormalTermination;
  } // ctor

} // class ACSExecutionIDL
