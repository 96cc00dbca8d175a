/*
 * Converts NCExecutionIDL records to and from CORBA streams and Any values, and describes their
 * layout as a struct TypeCode. write and read handle the seven fields in one fixed order and pass
 * the two time fields to IDLArrayTimeHelper. insert and extract are built on write and read.
 * type() builds the matching TypeCode on its first call and keeps it in a static field. The stream
 * carries no field names, so type(), read and write must all list the fields in the same order.
 */
package alma.TMCDB_GEN_IDL;

public final class NCExecutionIDLHelper
{
  /**
   * Cached TypeCode, which stays null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in wire order: three tk_long ints (32-bit, Java int), two time
      // TypeCodes taken from IDLArrayTimeHelper, then two booleans, under the repository ID from
      // id().
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.NCExecutionIDLHelper.id (), "NCExecutionIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "NCId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "ACSId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "ConfigurationId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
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
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null),
        new org.omg.CORBA.StructMember (
          "NormalTermination",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.NCExecutionIDL that)
  {
    // Sets the Any's TypeCode first, then marshals the record into a stream obtained from the Any
    // and loads it back with read_value, so the Any ends up holding the encoded value under this
    // TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.NCExecutionIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes directly from the Any's input stream with read; this method does not compare the
    // Any's TypeCode itself.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // Repository ID that names this struct inside the TypeCode built by type().
    return "IDL:alma/TMCDB_GEN_IDL/NCExecutionIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.NCExecutionIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh record field by field in exactly the order write emits them; any other order
    // would assign bytes to the wrong fields.
    alma.TMCDB_GEN_IDL.NCExecutionIDL value = new alma.TMCDB_GEN_IDL.NCExecutionIDL ();
    value.NCId = istream.read_long ();
    value.ACSId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.NormalStart = istream.read_boolean ();
    value.NormalTermination = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.NCExecutionIDL value)
  {
    // Writes the fields in declaration order, with each int going out as a 32-bit CORBA long.
    ostream.write_long (value.NCId);
    ostream.write_long (value.ACSId);
    ostream.write_long (value.ConfigurationId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
    ostream.write_boolean (value.NormalStart);
    ostream.write_boolean (value.NormalTermination);
  }

}
