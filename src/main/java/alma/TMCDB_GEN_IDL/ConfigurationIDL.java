/*
 * Holds one configuration record mapped from IDL. Every field has a zero, false or empty-string
 * default, so an instance from the no-argument constructor holds no null strings.
 */
package alma.TMCDB_GEN_IDL;

public final class ConfigurationIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int ConfigurationId = (int)0;
  public String ConfigurationName = "";
  public String FullName = "";
  public boolean Active = false;
  public String CreationTime = "";
  public String Description = "";

  public ConfigurationIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given, so a null string passed in stays null in the field.
   */
  public ConfigurationIDL (int _ConfigurationId, String _ConfigurationName, String _FullName, boolean _Active, String _CreationTime, String _Description)
  {
    ConfigurationId = _ConfigurationId;
    ConfigurationName = _ConfigurationName;
    FullName = _FullName;
    Active = _Active;
    CreationTime = _CreationTime;
    Description = _Description;
  } // ctor

} // class ConfigurationIDL
