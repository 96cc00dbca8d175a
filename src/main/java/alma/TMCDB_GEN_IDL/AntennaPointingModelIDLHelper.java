/*
 * Converts AntennaPointingModelIDL to and from CORBA streams and Any values. write emits three
 * ints and a string, then the three IDLArrayTime values through IDLArrayTimeHelper, then AsdmUID.
 * read consumes the same eight members in the same order into a new instance. type describes that
 * layout as a struct TypeCode. insert and extract wrap write and read so the struct can travel
 * inside an Any.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTimeHelper;

public final class AntennaPointingModelIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaPointingModelIDL that)
  {
    // The Any is given this TypeCode first. The struct is then encoded into a scratch stream, and
    // that stream's contents are read back into the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaPointingModelIDL extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream as this struct without comparing the Any's TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created on the first call and cached; the time members reuse IDLArrayTimeHelper.type, so
    // their description stays in step with how that helper streams them.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaPointingModelIDLHelper.id (), "AntennaPointingModelIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "PointingModelId",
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
          IDLArrayTimeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "StartValidTime",
          IDLArrayTimeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "EndValidTime",
          IDLArrayTimeHelper.type (),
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
    // Repository id handed to create_struct_tc; it identifies this struct in the cached TypeCode
    // and in any Any filled by insert.
    return "IDL:alma/TMCDB_GEN_IDL/AntennaPointingModelIDL:1.0";
  }

  public static AntennaPointingModelIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaPointingModelIDL value = new AntennaPointingModelIDL ();
    value.PointingModelId = istream.read_long ();
    value.AntennaId = istream.read_long ();
    value.PadId = istream.read_long ();
    value.ReceiverBand = istream.read_string ();
    // The three times are decoded between ReceiverBand and AsdmUID; write and type place them at
    // the same position, and all three must move together if the layout changes.
    value.StartTime = IDLArrayTimeHelper.read (istream);
    value.StartValidTime = IDLArrayTimeHelper.read (istream);
    value.EndValidTime = IDLArrayTimeHelper.read (istream);
    value.AsdmUID = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaPointingModelIDL value)
  {
    ostream.write_long (value.PointingModelId);
    ostream.write_long (value.AntennaId);
    ostream.write_long (value.PadId);
    ostream.write_string (value.ReceiverBand);
    IDLArrayTimeHelper.write (ostream, value.StartTime);
    IDLArrayTimeHelper.write (ostream, value.StartValidTime);
    IDLArrayTimeHelper.write (ostream, value.EndValidTime);
    ostream.write_string (value.AsdmUID);
  }

}
