/*
 * Converts the assembly type struct between its Java form and CORBA encodings. type() builds one
 * cached TypeCode of seven unbounded strings and one long. write and read stream the members in
 * declaration order, and insert and extract route those two methods through an Any. The TypeCode
 * member list, read and write must agree member by member, because the encoding is positional.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AssemblyTypeIDLHelper
{
  /**
   * Null until type() first runs, then reused for every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // ComponentTypeId is the only numeric member, seventh of eight, and it sits between Notes
      // and Data in all three member lists.
      _type = ORB.init ().create_struct_tc (AssemblyTypeIDLHelper.id (), "AssemblyTypeIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("AssemblyTypeName", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("BaseElementType", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("LRUName", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("FullName", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("Description", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("Notes", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("ComponentTypeId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("Data", ORB.init ().create_string_tc (0), null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.AssemblyTypeIDL s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The Any ends up holding the encoded struct together with the TypeCode set first, which is
    // what identifies its contents to a reader.
    any.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.AssemblyTypeIDL extract (org.omg.CORBA.Any any)
  {
    // No type check happens here: whatever the Any holds is decoded as this struct.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    // Repository id that names the struct inside the TypeCode built by type().
    return "IDL:alma/TMCDB_GEN_IDL/AssemblyTypeIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.AssemblyTypeIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.AssemblyTypeIDL value = new alma.TMCDB_GEN_IDL.AssemblyTypeIDL ();
    value.AssemblyTypeName = istream.read_string ();
    value.BaseElementType = istream.read_string ();
    value.LRUName = istream.read_string ();
    value.FullName = istream.read_string ();
    value.Description = istream.read_string ();
    value.Notes = istream.read_string ();
    // Read as a 32-bit long; moving this line would put Data and the integer onto each other's
    // bytes.
    value.ComponentTypeId = istream.read_long ();
    value.Data = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.AssemblyTypeIDL value)
  {
    ostream.write_string (value.AssemblyTypeName);
    ostream.write_string (value.BaseElementType);
    ostream.write_string (value.LRUName);
    ostream.write_string (value.FullName);
    ostream.write_string (value.Description);
    ostream.write_string (value.Notes);
    ostream.write_long (value.ComponentTypeId);
    ostream.write_string (value.Data);
  }

}
