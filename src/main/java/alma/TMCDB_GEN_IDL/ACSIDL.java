/*
 * Plain data record of integer ids, a version string and the strings Var1 to Var3, which
 * ACSIDLHelper marshals. Strings default to empty, so a default-built instance holds no null
 * strings; the full constructor stores its arguments as given.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int ACSId = (int)0;
  public String ACSVersion = "";
  public int ConfigurationId = (int)0;
  public int ComputerId = (int)0;
  public String Var1 = "";
  public String Var2 = "";
  public String Var3 = "";

  public ACSIDL ()
  {
  } // ctor

  public ACSIDL (int _ACSId, String _ACSVersion, int _ConfigurationId, int _ComputerId, String _Var1, String _Var2, String _Var3)
  {
    ACSId = _ACSId;
    ACSVersion = _ACSVersion;
    ConfigurationId = _ConfigurationId;
    ComputerId = _ComputerId;
    Var1 = _Var1;
    Var2 = _Var2;
    Var3 = _Var3;
  } // ctor

} // class ACSIDL
