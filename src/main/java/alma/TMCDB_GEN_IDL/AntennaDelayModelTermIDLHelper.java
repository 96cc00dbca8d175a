/*
 * Converts AntennaDelayModelTermIDL to and from CORBA streams and Any values. write sends a long,
 * a string and two doubles, and read takes them back in the same order. type lazily builds and
 * caches the matching struct type code. insert and extract pass an Any through these stream calls.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelTermIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaDelayModelTermIDL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaDelayModelTermIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each from_int kind code must match the stream call for its field: the long id and the two
      // doubles read and written below.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaDelayModelTermIDLHelper.id (), "AntennaDelayModelTermIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "DelayModelId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "CoeffName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "CoeffValue",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
              null),
            new org.omg.CORBA.StructMember (
              "CoeffError",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AntennaDelayModelTermIDL:1.0";
  }

  public static AntennaDelayModelTermIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // CoeffValue and CoeffError are both doubles, so swapping these two reads would not fail. It
    // would silently exchange the coefficient and its error.
    AntennaDelayModelTermIDL value = new AntennaDelayModelTermIDL ();
    value.DelayModelId = istream.read_long ();
    value.CoeffName = istream.read_string ();
    value.CoeffValue = istream.read_double ();
    value.CoeffError = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaDelayModelTermIDL value)
  {
    ostream.write_long (value.DelayModelId);
    ostream.write_string (value.CoeffName);
    ostream.write_double (value.CoeffValue);
    ostream.write_double (value.CoeffError);
  }

}
