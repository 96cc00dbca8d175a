/*
 * Plain data record exchanged over CORBA that holds two int identifiers, a name and two int log
 * levels, read and written by NamedLoggerConfigIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class NamedLoggerConfigIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int NamedLoggerConfigId = (int)0;
  public int LoggingConfigId = (int)0;
  public String Name = "";
  public int MinLogLevel = (int)0;
  public int MinLogLevelLocal = (int)0;

  public NamedLoggerConfigIDL ()
  {
  } // ctor

  /**
   * Assigns the arguments directly with no checks, so Name can end up null even though the default
   * is an empty string.
   */
  public NamedLoggerConfigIDL (int _NamedLoggerConfigId, int _LoggingConfigId, String _Name, int _MinLogLevel, int _MinLogLevelLocal)
  {
    NamedLoggerConfigId = _NamedLoggerConfigId;
    LoggingConfigId = _LoggingConfigId;
    Name = _Name;
    MinLogLevel = _MinLogLevel;
    MinLogLevelLocal = _MinLogLevelLocal;
  } // ctor

} // class NamedLoggerConfigIDL
