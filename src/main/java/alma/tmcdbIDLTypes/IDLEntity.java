/*
 * Groups five strings into one CORBA struct: entityId, entityIdEncrypted, entityTypeName,
 * entityVersion and instanceVersion. Each starts as an empty string, so an instance built with the
 * no-argument constructor has no null fields.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntity implements org.omg.CORBA.portable.IDLEntity
{
  public String entityId = "";
  public String entityIdEncrypted = "";
  public String entityTypeName = "";
  public String entityVersion = "";
  public String instanceVersion = "";

  public IDLEntity ()
  {
  } // ctor

  public IDLEntity (String _entityId, String _entityIdEncrypted, String _entityTypeName, String _entityVersion, String _instanceVersion)
  {
    this.entityId = _entityId;
    this.entityIdEncrypted = _entityIdEncrypted;
    this.entityTypeName = _entityTypeName;
    this.entityVersion = _entityVersion;
    this.instanceVersion = _instanceVersion;
  } // ctor

} // class IDLEntity
