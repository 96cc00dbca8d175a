/*
 * Moves NamedLoggerConfigIDL records between CORBA streams, Any values and a struct TypeCode. read
 * and write process the five fields in one fixed order. insert and extract delegate to them, and
 * type() builds the TypeCode once and caches it statically. Field order must stay identical across
 * all three, because the encoding carries only values.
 */
package alma.TMCDB_GEN_IDL;

public final class NamedLoggerConfigIDLHelper
{
  /**
   * Holds the TypeCode once type() has built it; null before that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Five members in wire order; Name uses create_string_tc(0), which is an unbounded string,
      // and the other four are 32-bit tk_long ints.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.NamedLoggerConfigIDLHelper.id (), "NamedLoggerConfigIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "NamedLoggerConfigId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "LoggingConfigId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "Name",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "MinLogLevel",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "MinLogLevelLocal",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL that)
  {
    // Assigns the TypeCode, encodes the record into the Any's own output stream, then reads that
    // encoding back into the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL extract (org.omg.CORBA.Any a)
  {
    // Reads the record straight from the Any's stream.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/NamedLoggerConfigIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Mirrors write: two ints, then the Name string, then the two level ints.
    alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL value = new alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL ();
    value.NamedLoggerConfigId = istream.read_long ();
    value.LoggingConfigId = istream.read_long ();
    value.Name = istream.read_string ();
    value.MinLogLevel = istream.read_long ();
    value.MinLogLevelLocal = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.NamedLoggerConfigIDL value)
  {
    // Field order here defines the wire layout that read and type() must follow.
    ostream.write_long (value.NamedLoggerConfigId);
    ostream.write_long (value.LoggingConfigId);
    ostream.write_string (value.Name);
    ostream.write_long (value.MinLogLevel);
    ostream.write_long (value.MinLogLevelLocal);
  }

}
