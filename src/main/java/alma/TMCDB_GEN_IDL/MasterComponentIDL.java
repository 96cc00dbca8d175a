/*
 * Holds one master component record: three int ids and a SubsystemName string, streamed by
 * MasterComponentIDLHelper in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class MasterComponentIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int MasterComponentId;
  public int ComponentId;
  public int ConfigurationId;
  /**
   * Starts empty rather than null in a default-built record.
   */
  public String SubsystemName = "";

  public MasterComponentIDL ()
  {
  } // ctor

  public MasterComponentIDL (int _MasterComponentId, int _ComponentId, int _ConfigurationId, String _SubsystemName)
  {
    MasterComponentId = _MasterComponentId;
    ComponentId = _ComponentId;
    ConfigurationId = _ConfigurationId;
    SubsystemName = _SubsystemName;
  } // ctor

} // class MasterComponentIDL
