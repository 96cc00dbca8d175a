/*
 * Bundles four strings into one CORBA struct: entityId, partId, entityTypeName and
 * instanceVersion. All start empty, so an instance built with the no-argument constructor has no
 * null fields.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityRef implements org.omg.CORBA.portable.IDLEntity
{
  public String entityId = "";
  public String partId = "";
  public String entityTypeName = "";
  public String instanceVersion = "";

  public IDLEntityRef ()
  {
  } // ctor

  public IDLEntityRef (String _entityId, String _partId, String _entityTypeName, String _instanceVersion)
  {
    this.entityId = _entityId;
    this.partId = _partId;
    this.entityTypeName = _entityTypeName;
    this.instanceVersion = _instanceVersion;
  } // ctor

} // class IDLEntityRef
