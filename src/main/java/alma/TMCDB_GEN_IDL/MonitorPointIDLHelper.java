/*
 * Converts MonitorPointIDL values to and from CORBA data. write emits sixteen fields as longs,
 * strings, a boolean, a double and a nested IDLLength, read rebuilds a new record from the same
 * sequence, and type describes that sequence as a struct TypeCode built on first use. insert and
 * extract move a value through an Any with those stream methods, so write, read and the member
 * list must keep one shared order.
 */
package alma.TMCDB_GEN_IDL;

public final class MonitorPointIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.MonitorPointIDL that)
  {
    // Labels the Any with this TypeCode before any bytes are loaded.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the scratch stream back is what stores the encoded struct in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.MonitorPointIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes whatever the Any's stream holds with read, so it must hold this struct layout.
    return read (a.create_input_stream ());
  }

  /**
   * Null until type first runs; then the same TypeCode serves every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Kind 3 is the CORBA long, 7 the double and 8 the boolean, matching the read and write
      // calls; string members use bound 0, meaning unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.MonitorPointIDLHelper.id (), "MonitorPointIDL", new org.omg.CORBA.StructMember[]{                  new org.omg.CORBA.StructMember (
                             "MonitorPointId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "BACIPropertyId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "MonitorPointName",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "AssemblyId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "Indice",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "DataType",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "RCA",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "TeRelated",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                             null),
      new org.omg.CORBA.StructMember (
                             "RawDataType",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "WorldDataType",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "Units",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "Scale",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                             null),
      new org.omg.CORBA.StructMember (
                             "Offset",
                             alma.tmcdbIDLTypes.IDLLengthHelper.type (),
                             null),
      new org.omg.CORBA.StructMember (
                             "MinRange",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "MaxRange",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "Description",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null)
                });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/MonitorPointIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.MonitorPointIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.MonitorPointIDL value = new alma.TMCDB_GEN_IDL.MonitorPointIDL ();
    // Order matters: the two ids and the name come first, then AssemblyId and Indice, DataType and
    // RCA, TeRelated, three more strings, Scale, Offset and the last three strings.
    value.MonitorPointId = istream.read_long ();
    value.BACIPropertyId = istream.read_long ();
    value.MonitorPointName = istream.read_string ();
    value.AssemblyId = istream.read_long ();
    value.Indice = istream.read_long ();
    value.DataType = istream.read_string ();
    value.RCA = istream.read_string ();
    // TeRelated is the single boolean in the layout, read between RCA and RawDataType.
    value.TeRelated = istream.read_boolean ();
    value.RawDataType = istream.read_string ();
    value.WorldDataType = istream.read_string ();
    value.Units = istream.read_string ();
    value.Scale = istream.read_double ();
    // Offset is decoded by IDLLengthHelper, between the Scale double and the MinRange string.
    value.Offset = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.MinRange = istream.read_string ();
    value.MaxRange = istream.read_string ();
    value.Description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.MonitorPointIDL value)
  {
    // Write order is the wire layout; a field moved here must move in read and in the TypeCode
    // list too.
    ostream.write_long (value.MonitorPointId);
    ostream.write_long (value.BACIPropertyId);
    ostream.write_string (value.MonitorPointName);
    ostream.write_long (value.AssemblyId);
    ostream.write_long (value.Indice);
    ostream.write_string (value.DataType);
    ostream.write_string (value.RCA);
    ostream.write_boolean (value.TeRelated);
    ostream.write_string (value.RawDataType);
    ostream.write_string (value.WorldDataType);
    ostream.write_string (value.Units);
    // Scale is the only double in the layout and sits right before Offset.
    ostream.write_double (value.Scale);
    // Offset goes through IDLLengthHelper, as in read, so both sides share its nested encoding.
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.Offset);
    ostream.write_string (value.MinRange);
    ostream.write_string (value.MaxRange);
    ostream.write_string (value.Description);
  }

}
