/*
 * Converts AntennaFocusModelTermIDL to and from CORBA streams and Any values. write and read move
 * the four fields in one fixed order, and type builds a struct TypeCode that lists them in that
 * same order. insert and extract route an Any through write and read. The order in write, read and
 * type must stay identical, or a value encoded by one side lands in the wrong members when
 * decoded.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelTermIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaFocusModelTermIDL that)
  {
    // Sets the Any's TypeCode first, then encodes the struct into a scratch stream and loads those
    // bytes back into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaFocusModelTermIDL extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not compared here, so the caller must make sure the Any actually holds
    // this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode; each member's primitive kind must agree
    // with the read_long or read_float call used for that field.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaFocusModelTermIDLHelper.id (), "AntennaFocusModelTermIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "FocusModelId",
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
    return "IDL:alma/TMCDB_GEN_IDL/AntennaFocusModelTermIDL:1.0";
  }

  public static AntennaFocusModelTermIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaFocusModelTermIDL value = new AntennaFocusModelTermIDL ();
    value.FocusModelId = istream.read_long ();
    value.CoeffName = istream.read_string ();
    value.CoeffValue = istream.read_float ();
    value.CoeffError = istream.read_float ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaFocusModelTermIDL value)
  {
    ostream.write_long (value.FocusModelId);
    ostream.write_string (value.CoeffName);
    ostream.write_float (value.CoeffValue);
    ostream.write_float (value.CoeffError);
  }

}
