/*
 * Plain data record exchanged over CORBA that holds an int id, a URN string, a configuration id
 * and a schema string.
 */
package alma.TMCDB_GEN_IDL;

public final class SchemasIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int SchemaId = (int)0;
  public String URN = "";
  public int ConfigurationId = (int)0;
  public String Schema = "";

  public SchemasIDL ()
  {
  } // ctor

  /**
   * Copies the arguments into the fields without validation.
   */
  public SchemasIDL (int _SchemaId, String _URN, int _ConfigurationId, String _Schema)
  {
    SchemaId = _SchemaId;
    URN = _URN;
    ConfigurationId = _ConfigurationId;
    Schema = _Schema;
  } // ctor

} // class SchemasIDL
