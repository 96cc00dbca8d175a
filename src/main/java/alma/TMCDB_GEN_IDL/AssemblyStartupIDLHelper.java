/*
 * Converts a struct of three 32-bit integers and one string between its Java object and CORBA
 * encodings. type() builds the struct TypeCode once and caches it. read and write move the members
 * in the fixed order AssemblyStartupId, RoleName, ComponentId, BaseElementStartupId. insert and
 * extract wrap write and read around an Any. The TypeCode member list, read and write must keep
 * that same order, because the encoding is positional and carries no member names.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AssemblyStartupIDLHelper
{
  /**
   * Stays null until the first call to type(); after that every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Each tk_long member maps to a Java int, and create_string_tc(0) describes an unbounded
      // string.
      _type = ORB.init ().create_struct_tc (AssemblyStartupIDLHelper.id (), "AssemblyStartupIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("AssemblyStartupId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("RoleName", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("ComponentId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("BaseElementStartupId", ORB.init ().get_primitive_tc (TCKind.tk_long), null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.AssemblyStartupIDL s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Encoding the struct into a fresh output stream and loading it back through read_value leaves
    // the Any holding both the encoded value and the TypeCode set just above.
    any.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.AssemblyStartupIDL extract (org.omg.CORBA.Any any)
  {
    // The Any's type is not compared here, so the Any must already hold this struct or the members
    // are decoded from the wrong bytes.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AssemblyStartupIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.AssemblyStartupIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.AssemblyStartupIDL value = new alma.TMCDB_GEN_IDL.AssemblyStartupIDL ();
    value.AssemblyStartupId = istream.read_long ();
    value.RoleName = istream.read_string ();
    value.ComponentId = istream.read_long ();
    value.BaseElementStartupId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.AssemblyStartupIDL value)
  {
    ostream.write_long (value.AssemblyStartupId);
    ostream.write_string (value.RoleName);
    ostream.write_long (value.ComponentId);
    ostream.write_long (value.BaseElementStartupId);
  }

}
