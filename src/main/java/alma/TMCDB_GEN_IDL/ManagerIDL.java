/*
 * Data record for a manager entry, linked to a configuration and a logging configuration by
 * integer ids. It carries two startup strings plus six integer settings for timeouts, ping
 * intervals and server threads. ManagerIDLHelper marshals all eleven fields in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class ManagerIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int ManagerId = (int) 0;
  public int ConfigurationId = (int) 0;
  public int LoggingConfigId = (int) 0;
  // Undecoded parameter strings, for human use.
  public String Startup = "";
  public String ServiceComponents = "";
  // Unpacked parameters, for machine readability.
  public int Timeout;
  public int ClientPingInterval;
  public int AdministratorPingInterval;
  public int ContainerPingInterval;
  public int ServerThreads;
  public int DeadlockTimeout;

  /**
   * Leaves the ids and the six settings at 0 and both strings empty.
   */
  public ManagerIDL ()
  {
  }

  /**
   * Copies the arguments without checks; the parameter order mirrors the wire order used by
   * ManagerIDLHelper.
   */
  public ManagerIDL (final int _ManagerId, final int _ConfigurationId, final int _LoggingConfigId, final String _Startup, final String _ServiceComponents, final int _Timeout, final int _ClientPingInterval, final int _AdministratorPingInterval, final int _ContainerPingInterval, final int _ServerThreads, final int _DeadlockTimeout)
  {
    ManagerId = _ManagerId;
    ConfigurationId = _ConfigurationId;
    LoggingConfigId = _LoggingConfigId;
    Startup = _Startup;
    ServiceComponents = _ServiceComponents;
    Timeout = _Timeout;
    ClientPingInterval = _ClientPingInterval;
    AdministratorPingInterval = _AdministratorPingInterval;
    ContainerPingInterval = _ContainerPingInterval;
    ServerThreads = _ServerThreads;
    DeadlockTimeout = _DeadlockTimeout;
  }

}
