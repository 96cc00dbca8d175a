/*
 * Converts MasterComponentExecutionIDL values to and from CORBA data. write emits four longs, two
 * IDLArrayTime values and two booleans, read takes them back in the same order, and type describes
 * that layout as a struct TypeCode built once. insert and extract carry a value through an Any
 * using those stream methods, so all four places must agree on member order.
 */
package alma.TMCDB_GEN_IDL;

public final class MasterComponentExecutionIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL that)
  {
    // Sets the TypeCode first so the Any is labelled before it receives the encoded bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reads the scratch stream into the Any, leaving it holding the encoded struct under this
    // type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with read, so the Any must hold this struct layout.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type call builds it; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Kind 3 is the CORBA long and kind 8 the CORBA boolean, matching the read_long and
      // read_boolean calls below; member order matches the stream order.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.MasterComponentExecutionIDLHelper.id (), "MasterComponentExecutionIDL", new org.omg.CORBA.StructMember[]{                  new org.omg.CORBA.StructMember (
                             "MasterComponentExecId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "MasterComponentId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "ConfigurationId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "ContainerId",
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
                             "NormalStart",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                             null),
      new org.omg.CORBA.StructMember (
                             "NormalTermination",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
                             null)
                });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/MasterComponentExecutionIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL value = new alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL ();
    // Example: a stream holding 7, 2, 1, 5, two times, then true and false yields ids 7, 2, 1 and
    // 5, then StartTime, EndTime, NormalStart true and NormalTermination false.
    value.MasterComponentExecId = istream.read_long ();
    value.MasterComponentId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    value.ContainerId = istream.read_long ();
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.NormalStart = istream.read_boolean ();
    value.NormalTermination = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL value)
  {
    // The order here is the wire layout; changing it means changing read and the TypeCode member
    // list too.
    ostream.write_long (value.MasterComponentExecId);
    ostream.write_long (value.MasterComponentId);
    ostream.write_long (value.ConfigurationId);
    ostream.write_long (value.ContainerId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
    ostream.write_boolean (value.NormalStart);
    ostream.write_boolean (value.NormalTermination);
  }

}
