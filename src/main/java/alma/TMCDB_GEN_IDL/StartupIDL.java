/*
 * Plain data record for one startup entry: two int ids and a name that starts as an empty string
 * when the no-argument constructor is used.
 */
package alma.TMCDB_GEN_IDL;

/*
 * Archive Startup Information
 */
final public class StartupIDL implements org.omg.CORBA.portable.IDLEntity
{

    public StartupIDL ()
    {
    } // ctor

    public int StartupId;
    public int ConfigurationId;
    public String StartupName = "";

    public StartupIDL (int StartupId, int ConfigurationId, String StartupName)
    {
        this.StartupId = StartupId;
        this.ConfigurationId = ConfigurationId;
        this.StartupName = StartupName;
    }

}
