/*
 * Plain data carrier of seven public string members and one int, filled member by member by the
 * helper's read and sent by its write.
 */
package alma.TMCDB_GEN_IDL;

public final class AssemblyTypeIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * String members start as empty strings rather than null, so a default-built instance already
   * holds a value for every string the helper writes.
   */
  public java.lang.String AssemblyTypeName = "";
  public java.lang.String BaseElementType = "";
  public java.lang.String LRUName = "";
  public java.lang.String FullName = "";
  public java.lang.String Description = "";
  public java.lang.String Notes = "";
  public int ComponentTypeId = (int)0;
  public java.lang.String Data = "";

  public AssemblyTypeIDL ()
  {
  } // ctor

  /**
   * Arguments are taken in the same order as the fields are declared, which is also the order the
   * helper encodes them in.
   */
  public AssemblyTypeIDL (java.lang.String _AssemblyTypeName, java.lang.String _BaseElementType, java.lang.String _LRUName, java.lang.String _FullName, java.lang.String _Description, java.lang.String _Notes, int _ComponentTypeId, java.lang.String _Data)
  {
    AssemblyTypeName = _AssemblyTypeName;
    BaseElementType = _BaseElementType;
    LRUName = _LRUName;
    FullName = _FullName;
    Description = _Description;
    Notes = _Notes;
    ComponentTypeId = _ComponentTypeId;
    Data = _Data;
  } // ctor

} // class AssemblyTypeIDL
