/*
 * Converts ACSIDL to and from CORBA streams and Any values. write and read move the seven fields
 * in one fixed order, and type builds and caches the matching struct type code. insert writes a
 * value into an Any and reloads it under that type code; extract decodes an Any's contents. The
 * member list in type must match the read and write order exactly.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, ACSIDL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ACSIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // In CORBA, a string bound of 0 declares an unbounded string; each such member pairs with
      // read_string and write_string below. Each kind code passed to from_int must match its
      // field's long read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ACSIDLHelper.id (), "ACSIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ACSId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ACSVersion",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "ConfigurationId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ComputerId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "Var1",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Var2",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Var3",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/ACSIDL:1.0";
  }

  public static ACSIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // The wire layout is a long, a string, two longs, then three strings. Reading ACSVersion
    // before ACSId would decode the leading integer as a string length.
    ACSIDL value = new ACSIDL ();
    value.ACSId = istream.read_long ();
    value.ACSVersion = istream.read_string ();
    value.ConfigurationId = istream.read_long ();
    value.ComputerId = istream.read_long ();
    value.Var1 = istream.read_string ();
    value.Var2 = istream.read_string ();
    value.Var3 = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ACSIDL value)
  {
    ostream.write_long (value.ACSId);
    ostream.write_string (value.ACSVersion);
    ostream.write_long (value.ConfigurationId);
    ostream.write_long (value.ComputerId);
    ostream.write_string (value.Var1);
    ostream.write_string (value.Var2);
    ostream.write_string (value.Var3);
  }

}
