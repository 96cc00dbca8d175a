/*
 * Converts AntennaToArrayIDL to and from CORBA streams and Any values. write sends AntennaId and
 * then ArrayId, and read takes them back in that order into a new instance. type describes the
 * same two members as a struct TypeCode, and insert and extract route an Any through write and
 * read.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaToArrayIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaToArrayIDL that)
  {
    // Tags the Any with this TypeCode before encoding, then reloads the encoded bytes into the Any
    // under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaToArrayIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream directly, with no check that the Any holds this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and then reused; the member order must match the order used in
    // read and write.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaToArrayIDLHelper.id (), "AntennaToArrayIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "AntennaId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ArrayId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AntennaToArrayIDL:1.0";
  }

  public static AntennaToArrayIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaToArrayIDL value = new AntennaToArrayIDL ();
    value.AntennaId = istream.read_long ();
    value.ArrayId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaToArrayIDL value)
  {
    ostream.write_long (value.AntennaId);
    ostream.write_long (value.ArrayId);
  }

}
