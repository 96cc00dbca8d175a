/*
 * Converts the associated base element struct, three longs followed by one unbounded string, to
 * and from CORBA streams and Any values. type() caches the TypeCode on first use. read and write
 * handle the members in one fixed order, and insert and extract reuse those two methods on an
 * Any's own streams. All three member lists must stay aligned when a member is added or moved.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AssociatedBaseElementIDLHelper
{
  /**
   * Built lazily by type() and shared by insert, the holder and every later caller.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_struct_tc (AssociatedBaseElementIDLHelper.id (), "AssociatedBaseElementIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("BaseElementId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("StartupId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("AssociatedId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("AssociationType", ORB.init ().create_string_tc (0), null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The value is encoded once into a scratch stream and then loaded into the Any together with
    // the struct TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL extract (org.omg.CORBA.Any any)
  {
    // Decodes the Any's contents as this struct without checking the Any's TypeCode first.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AssociatedBaseElementIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL value = new alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL ();
    value.BaseElementId = istream.read_long ();
    value.StartupId = istream.read_long ();
    value.AssociatedId = istream.read_long ();
    // AssociationType comes last in read, in write and in the TypeCode alike.
    value.AssociationType = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL value)
  {
    ostream.write_long (value.BaseElementId);
    ostream.write_long (value.StartupId);
    ostream.write_long (value.AssociatedId);
    ostream.write_string (value.AssociationType);
  }

}
