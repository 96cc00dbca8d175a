/*
 * Moves IDLEntityRef values through CORBA streams and Any containers, and describes them as a
 * struct of four unbounded strings. write and read walk the fields in the same order as the
 * TypeCode, and insert and extract build on them. Adding or reordering a field means changing all
 * three places together.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityRefHelper
{
  private static String  _id = "IDL:alma/tmcdbIDLTypes/IDLEntityRef:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.tmcdbIDLTypes.IDLEntityRef that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.tmcdbIDLTypes.IDLEntityRef extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Bound 0 in create_string_tc marks each member as an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.tmcdbIDLTypes.IDLEntityRefHelper.id (), "IDLEntityRef", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "entityId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "partId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "entityTypeName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "instanceVersion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.tmcdbIDLTypes.IDLEntityRef read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.tmcdbIDLTypes.IDLEntityRef value = new alma.tmcdbIDLTypes.IDLEntityRef ();
    // Fields come off the stream in the order they were written. For a reference written as ("E1",
    // "P1", "T", "2"), entityId gets "E1", partId gets "P1", entityTypeName gets "T" and
    // instanceVersion gets "2".
    value.entityId = istream.read_string ();
    value.partId = istream.read_string ();
    value.entityTypeName = istream.read_string ();
    value.instanceVersion = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.tmcdbIDLTypes.IDLEntityRef value)
  {
    // Uses the same field order as read and the TypeCode.
    ostream.write_string (value.entityId);
    ostream.write_string (value.partId);
    ostream.write_string (value.entityTypeName);
    ostream.write_string (value.instanceVersion);
  }

}
