/*
 * Marshals LoggingConfigIDL to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. write and read move the nine members in declaration order: four ints, the
 * CentralizedLogger string, then four more ints. insert and extract reuse them, and type() builds
 * the TypeCode once and keeps it in a static field.
 */
package alma.TMCDB_GEN_IDL;

public final class LoggingConfigIDLHelper
{
  /**
   * Repository id passed to create_struct_tc; it names this struct in every TypeCode and Any
   * produced here.
   */
  private static String  _id = "IDL:alma/TMCDB_GEN_IDL/LoggingConfigIDL:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.TMCDB_GEN_IDL.LoggingConfigIDL that)
  {
    // Setting the type first and then reading the written bytes back under the same TypeCode
    // leaves the Any holding a marshalled snapshot of the struct, not a reference to it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.LoggingConfigIDL extract (final org.omg.CORBA.Any a)
  {
    // No TypeCode check is done, so an Any holding another type would have its bytes read as if
    // they were this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member names and order here describe the layout seen by Any consumers, so they must
      // match read and write. The string member uses a bound of 0, meaning unbounded in CORBA.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.LoggingConfigIDLHelper.id (), "LoggingConfigIDL", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "LoggingConfigId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ConfigurationId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "MinLogLevelDefault",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "MinLogLevelLocalDefault",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "CentralizedLogger",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "DispatchPacketSize",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ImmediateDispatchLevel",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "FlushPeriodSeconds",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "MaxLogQueueSize",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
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

  public static alma.TMCDB_GEN_IDL.LoggingConfigIDL read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites each field. The string is read fifth, between
    // MinLogLevelLocalDefault and DispatchPacketSize, exactly where write emits it.
    alma.TMCDB_GEN_IDL.LoggingConfigIDL value = new alma.TMCDB_GEN_IDL.LoggingConfigIDL ();
    value.LoggingConfigId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    value.MinLogLevelDefault = istream.read_long ();
    value.MinLogLevelLocalDefault = istream.read_long ();
    value.CentralizedLogger = istream.read_string ();
    value.DispatchPacketSize = istream.read_long ();
    value.ImmediateDispatchLevel = istream.read_long ();
    value.FlushPeriodSeconds = istream.read_long ();
    value.MaxLogQueueSize = istream.read_long ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB_GEN_IDL.LoggingConfigIDL value)
  {
    // A null value throws NullPointerException here, before any byte is written.
    ostream.write_long (value.LoggingConfigId);
    ostream.write_long (value.ConfigurationId);
    ostream.write_long (value.MinLogLevelDefault);
    ostream.write_long (value.MinLogLevelLocalDefault);
    ostream.write_string (value.CentralizedLogger);
    ostream.write_long (value.DispatchPacketSize);
    ostream.write_long (value.ImmediateDispatchLevel);
    ostream.write_long (value.FlushPeriodSeconds);
    ostream.write_long (value.MaxLogQueueSize);
  }

}
