/*
 * Plain data record exchanged over CORBA that holds three int identifiers, a start and an end
 * time, and two flags, all as public fields that NCExecutionIDLHelper reads and writes in place.
 */
package alma.TMCDB_GEN_IDL;

public final class NCExecutionIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int NCId = (int)0;
  public int ACSId = (int)0;
  public int ConfigurationId = (int)0;
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime EndTime = null;
  public boolean NormalStart = false;
  public boolean NormalTermination = false;

  public NCExecutionIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given, so the time objects are shared by reference and no value is
   * range-checked.
   */
  public NCExecutionIDL (int _NCId, int _ACSId, int _ConfigurationId, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _EndTime, boolean _NormalStart, boolean _NormalTermination)
  {
    NCId = _NCId;
    ACSId = _ACSId;
    ConfigurationId = _ConfigurationId;
    StartTime = _StartTime;
    EndTime = _EndTime;
    NormalStart = _NormalStart;
    NormalTermination = _NormalTermination;
  } // ctor

} // class NCExecutionIDL
