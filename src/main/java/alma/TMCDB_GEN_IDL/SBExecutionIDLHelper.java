/*
 * Serializes SBExecutionIDL records for CORBA streams and Any values, and defines their struct
 * TypeCode. write and read handle the five fields in one fixed order, with the times handled by
 * IDLArrayTimeHelper. insert and extract wrap those two methods. type() builds its TypeCode once
 * and caches it in a static field. All three must keep the same member order.
 */
package alma.TMCDB_GEN_IDL;

public final class SBExecutionIDLHelper
{
  /**
   * Cached TypeCode; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Five members in wire order: a tk_long id, an unbounded string, two time TypeCodes and a
      // tk_boolean flag.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.SBExecutionIDLHelper.id (), "SBExecutionIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "ArrayId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "SbUID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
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
          "NormalTermination",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.SBExecutionIDL that)
  {
    // Sets the Any's TypeCode, encodes the record into the Any's stream, then loads the encoding
    // back with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.SBExecutionIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes directly from the Any's stream using read.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/SBExecutionIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.SBExecutionIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Rebuilds the record in the same order write uses: int, string, two times, boolean.
    alma.TMCDB_GEN_IDL.SBExecutionIDL value = new alma.TMCDB_GEN_IDL.SBExecutionIDL ();
    value.ArrayId = istream.read_long ();
    value.SbUID = istream.read_string ();
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.NormalTermination = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.SBExecutionIDL value)
  {
    // Declaration order here is the wire layout.
    ostream.write_long (value.ArrayId);
    ostream.write_string (value.SbUID);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
    ostream.write_boolean (value.NormalTermination);
  }

}
