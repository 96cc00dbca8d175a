package alma.TMCDB_GEN_IDL;

/*
 * <P>
 * The TMCDBVersion table contains the following columns.
 * <UL>
 * <LI> DBVersion - the version number of the TMCDB schema and sp's
 * <LI> DBName - the database name, e.g. OPER
 * <LI> DBDate - the date of this version
 * </UL>
 * <P>
 * This is primarily to mark when TMCDB was upgraded to a new version
 */
final public class TMCDBVersionIDL implements org.omg.CORBA.portable.IDLEntity {

    public TMCDBVersionIDL () {
    } // ctor

    /**
     * DBName comes first here, unlike the column list above. read and write follow this order.
     * DBDate is plain text, not a time type.
     */
    public String DBName = "";
    public String DBVersion = "";
    public String DBDate = "";

    /**
     * Stores the arguments as given, replacing the "" defaults.
     */
    public TMCDBVersionIDL (String DBName, String DBVersion, String DBDate) {
        this.DBName = DBName;
        this.DBVersion = DBVersion;
        this.DBDate = DBDate;
    }

}
