/*
 * Converts MonitorDataIDL values to and from CORBA data. write emits a long, two IDLArrayTime
 * values, a string, a long, a string and four doubles; read takes them back in that exact order,
 * and type describes the same sequence as a struct TypeCode built on first use. insert and extract
 * pass a value through an Any with those stream methods.
 */
package alma.TMCDB_GEN_IDL;

public final class MonitorDataIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.MonitorDataIDL that)
  {
    // The Any gets its TypeCode before the encoded value goes in.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the scratch stream back loads the encoded struct into the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.MonitorDataIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream with read, so its contents must follow this struct's layout.
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type first runs, then holds the one TypeCode returned by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Kind 3 is the CORBA long and kind 7 the CORBA double, matching read_long and read_double;
      // string members use bound 0, an unbounded string.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.MonitorDataIDLHelper.id (), "MonitorDataIDL", new org.omg.CORBA.StructMember[]{                  new org.omg.CORBA.StructMember (
                             "MonitorPointId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "StartTime",
                             alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
                             null),
      new org.omg.CORBA.StructMember (
                             "EndTime",
                             alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
                             null),
      new org.omg.CORBA.StructMember (
                             "MonitorTS",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "SampleSize",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "MonitorClob",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null),
      new org.omg.CORBA.StructMember (
                             "MinStat",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                             null),
      new org.omg.CORBA.StructMember (
                             "MaxStat",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                             null),
      new org.omg.CORBA.StructMember (
                             "MeanStat",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                             null),
      new org.omg.CORBA.StructMember (
                             "StdDevStat",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
                             null)
                });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/MonitorDataIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.MonitorDataIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.MonitorDataIDL value = new alma.TMCDB_GEN_IDL.MonitorDataIDL ();
    // Example: a stream with 12, two times, "a", 3, "b", 1.0, 4.0, 2.5 and 1.2 gives
    // MonitorPointId 12, MonitorTS "a", SampleSize 3, MonitorClob "b", MinStat 1.0, MaxStat 4.0,
    // MeanStat 2.5 and StdDevStat 1.2.
    value.MonitorPointId = istream.read_long ();
    // Both time values are decoded by IDLArrayTimeHelper between the first long and the first
    // string.
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.MonitorTS = istream.read_string ();
    value.SampleSize = istream.read_long ();
    value.MonitorClob = istream.read_string ();
    value.MinStat = istream.read_double ();
    value.MaxStat = istream.read_double ();
    value.MeanStat = istream.read_double ();
    value.StdDevStat = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.MonitorDataIDL value)
  {
    // Field order here fixes the wire layout; read and the TypeCode member list must change with
    // it.
    ostream.write_long (value.MonitorPointId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
    ostream.write_string (value.MonitorTS);
    ostream.write_long (value.SampleSize);
    ostream.write_string (value.MonitorClob);
    ostream.write_double (value.MinStat);
    ostream.write_double (value.MaxStat);
    ostream.write_double (value.MeanStat);
    ostream.write_double (value.StdDevStat);
  }

}
