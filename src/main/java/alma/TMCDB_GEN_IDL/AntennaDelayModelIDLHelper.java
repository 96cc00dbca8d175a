/*
 * Converts AntennaDelayModelIDL to and from CORBA streams and Any values. write emits three longs,
 * a string, three times from IDLArrayTimeHelper and a final string, and read consumes them in that
 * exact order. type builds the struct type code on first call and caches it; insert and extract
 * route an Any through the stream methods. The member list, the read order and the write order
 * must stay in step.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaDelayModelIDL that)
  {
    // The type is set before the contents are written, and read_value reloads the written bytes
    // into the Any under the same type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaDelayModelIDL extract (org.omg.CORBA.Any a)
  {
    // No check is made that the Any holds this struct; its stream is decoded as if it does.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // After the first call the cached type code is returned, so later calls build nothing.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaDelayModelIDLHelper.id (), "AntennaDelayModelIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "DelayModelId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "AntennaId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "PadId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ReceiverBand",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "StartTime",
              alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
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
    return "IDL:alma/TMCDB_GEN_IDL/AntennaDelayModelIDL:1.0";
  }

  public static AntennaDelayModelIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // The three time fields share one type, so reordering StartTime, StartValidTime and
    // EndValidTime here would decode without error but assign the wrong times. Keep this order
    // identical to write.
    AntennaDelayModelIDL value = new AntennaDelayModelIDL ();
    value.DelayModelId = istream.read_long ();
    value.AntennaId = istream.read_long ();
    value.PadId = istream.read_long ();
    value.ReceiverBand = istream.read_string ();
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.StartValidTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndValidTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.AsdmUID = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaDelayModelIDL value)
  {
    ostream.write_long (value.DelayModelId);
    ostream.write_long (value.AntennaId);
    ostream.write_long (value.PadId);
    ostream.write_string (value.ReceiverBand);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartValidTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndValidTime);
    ostream.write_string (value.AsdmUID);
  }

}
