/*
 * Plain data record exchanged over CORBA that holds an int id, a name, a subsystem name, a
 * configuration id and three string fields.
 */
package alma.TMCDB_GEN_IDL;

public final class NotificationChannelIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int NCId = (int)0;
  public String NCName = "";
  public String SubsystemName = "";
  public int ConfigurationId = (int)0;
  public String QOS1 = "";
  public String QOS2 = "";
  public String QOS3 = "";

  public NotificationChannelIDL ()
  {
  } // ctor

  /**
   * Copies each argument into its field without checks, so any of the strings may be null.
   */
  public NotificationChannelIDL (int _NCId, String _NCName, String _SubsystemName, int _ConfigurationId, String _QOS1, String _QOS2, String _QOS3)
  {
    NCId = _NCId;
    NCName = _NCName;
    SubsystemName = _SubsystemName;
    ConfigurationId = _ConfigurationId;
    QOS1 = _QOS1;
    QOS2 = _QOS2;
    QOS3 = _QOS3;
  } // ctor

} // class NotificationChannelIDL
