/*
 * Converts LocationIDL to and from CORBA streams and Any values, and supplies its struct TypeCode.
 * write and read handle an integer id followed by five strings, in one fixed order. insert and
 * extract are built on them, and type() creates the TypeCode on first use and then returns the
 * cached copy.
 */
package alma.TMCDB_GEN_IDL;

public final class LocationIDLHelper
{
  private static String  _id = "IDL:alma/TMCDB_GEN_IDL/LocationIDL:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.TMCDB_GEN_IDL.LocationIDL that)
  {
    // Writes the struct into the Any's own output stream and reads it back under type(), so the
    // Any keeps the field values as of this call.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.LocationIDL extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for building
    // TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.LocationIDLHelper.id (), "LocationIDL", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "LocationId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "Building",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "Floor",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "Room",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "Mnemonic",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "LocationPosition",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.TMCDB_GEN_IDL.LocationIDL read (final org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.LocationIDL value = new alma.TMCDB_GEN_IDL.LocationIDL ();
    // The id comes first on the wire, then Building, Floor, Room, Mnemonic and LocationPosition,
    // matching write.
    value.LocationId = istream.read_long ();
    value.Building = istream.read_string ();
    value.Floor = istream.read_string ();
    value.Room = istream.read_string ();
    value.Mnemonic = istream.read_string ();
    value.LocationPosition = istream.read_string ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB_GEN_IDL.LocationIDL value)
  {
    // A null value argument throws NullPointerException here, before anything is written.
    ostream.write_long (value.LocationId);
    ostream.write_string (value.Building);
    ostream.write_string (value.Floor);
    ostream.write_string (value.Room);
    ostream.write_string (value.Mnemonic);
    ostream.write_string (value.LocationPosition);
  }

}
