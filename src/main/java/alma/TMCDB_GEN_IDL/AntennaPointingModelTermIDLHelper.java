/*
 * Converts AntennaPointingModelTermIDL to and from CORBA streams and Any values. write and read
 * move PointingModelId, CoeffName, CoeffValue and CoeffError in that order, and type builds a
 * struct TypeCode listing the members in the same order. insert and extract wrap write and read
 * for Any values. Changing the order in one place without the others makes decoded values land in
 * the wrong fields.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaPointingModelTermIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaPointingModelTermIDL that)
  {
    // Sets the Any's TypeCode, then encodes the struct into a scratch stream and reads those bytes
    // back into the Any under that TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaPointingModelTermIDL extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check happens here, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily and cached; each member's primitive kind must agree with the read_long or
    // read_float call for that field in read.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaPointingModelTermIDLHelper.id (), "AntennaPointingModelTermIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "PointingModelId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "CoeffName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "CoeffValue",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
          null),
        new org.omg.CORBA.StructMember (
          "CoeffError",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (6)),
          null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AntennaPointingModelTermIDL:1.0";
  }

  public static AntennaPointingModelTermIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaPointingModelTermIDL value = new AntennaPointingModelTermIDL ();
    value.PointingModelId = istream.read_long ();
    value.CoeffName = istream.read_string ();
    value.CoeffValue = istream.read_float ();
    value.CoeffError = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaPointingModelTermIDL value)
  {
    ostream.write_long (value.PointingModelId);
    ostream.write_string (value.CoeffName);
    ostream.write_float (value.CoeffValue);
    ostream.write_float (value.CoeffError);
  }

}
