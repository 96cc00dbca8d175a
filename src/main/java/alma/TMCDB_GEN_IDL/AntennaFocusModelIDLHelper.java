/*
 * Converts AntennaFocusModelIDL to and from CORBA streams and Any values. write emits two longs, a
 * string, two times and a final string, and read consumes them in that order. type builds the
 * matching struct type code on first use and caches it. insert and extract route an Any through
 * the stream methods, so the type code member list and both orders must always agree.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaFocusModelIDL that)
  {
    // Tagging the Any first means read_value can reload the freshly written bytes under the same
    // type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaFocusModelIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each unbounded string member pairs with read_string and write_string, and each from_int
      // kind code must match the long calls for the two ids.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaFocusModelIDLHelper.id (), "AntennaFocusModelIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "FocusModelId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "AntennaId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ReceiverBand",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "StartValidTime",
              alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "EndValidTime",
              alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "AsdmUID",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AntennaFocusModelIDL:1.0";
  }

  public static AntennaFocusModelIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // StartValidTime and EndValidTime share one type, so swapping their reads decodes without
    // error but reverses the interval.
    AntennaFocusModelIDL value = new AntennaFocusModelIDL ();
    value.FocusModelId = istream.read_long ();
    value.AntennaId = istream.read_long ();
    value.ReceiverBand = istream.read_string ();
    value.StartValidTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndValidTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.AsdmUID = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaFocusModelIDL value)
  {
    ostream.write_long (value.FocusModelId);
    ostream.write_long (value.AntennaId);
    ostream.write_string (value.ReceiverBand);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartValidTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndValidTime);
    ostream.write_string (value.AsdmUID);
  }

}
