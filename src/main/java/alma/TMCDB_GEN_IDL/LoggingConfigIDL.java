/*
 * Data record for one logging configuration, tied to a configuration id. It holds log-level
 * defaults, a central logger name, and dispatch, flush and queue settings, all plain ints except
 * the CentralizedLogger string. LoggingConfigIDLHelper marshals the nine fields in the order
 * declared here.
 */
package alma.TMCDB_GEN_IDL;

public final class LoggingConfigIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int LoggingConfigId = (int) 0;
  public int ConfigurationId = (int) 0;
  public int MinLogLevelDefault = (int) 0;
  public int MinLogLevelLocalDefault = (int) 0;
  public String CentralizedLogger = "";
  public int DispatchPacketSize = (int) 0;
  public int ImmediateDispatchLevel = (int) 0;
  public int FlushPeriodSeconds = (int) 0;
  public int MaxLogQueueSize = (int) 0;

  public LoggingConfigIDL ()
  {
  } // ctor

  /**
   * Assigns every field directly without range checks, so negative or zero sizes and periods pass
   * through unchanged.
   */
  public LoggingConfigIDL (final int _LoggingConfigId, final int _ConfigurationId, final int _MinLogLevelDefault, final int _MinLogLevelLocalDefault, final String _CentralizedLogger, final int _DispatchPacketSize, final int _ImmediateDispatchLevel, final int _FlushPeriodSeconds, final int _MaxLogQueueSize)
  {
    LoggingConfigId = _LoggingConfigId;
    ConfigurationId = _ConfigurationId;
    MinLogLevelDefault = _MinLogLevelDefault;
    MinLogLevelLocalDefault = _MinLogLevelLocalDefault;
    CentralizedLogger = _CentralizedLogger;
    DispatchPacketSize = _DispatchPacketSize;
    ImmediateDispatchLevel = _ImmediateDispatchLevel;
    FlushPeriodSeconds = _FlushPeriodSeconds;
    MaxLogQueueSize = _MaxLogQueueSize;
  } // ctor

} // class LoggingConfigIDL
