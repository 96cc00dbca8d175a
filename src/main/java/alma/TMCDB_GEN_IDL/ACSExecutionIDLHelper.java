/*
 * Converts ACSExecutionIDL to and from CORBA streams and Any values. write and read move the six
 * fields in one fixed order. type builds the matching struct type code on first call and caches
 * it. insert and extract wrap the stream calls for an Any. The member list in type, the read order
 * and the write order must agree, or the other side decodes shifted bytes.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSExecutionIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, ACSExecutionIDL that)
  {
    // The Any is tagged with the type first; read_value then loads the bytes just written into it
    // under that same type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ACSExecutionIDL extract (org.omg.CORBA.Any a)
  {
    // This method does no type check: the Any's contents are decoded as if they held this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each primitive kind code passed to from_int must match the stream call used for that field
      // in read and write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ACSExecutionIDLHelper.id (), "ACSExecutionIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "ACSId",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "ConfigurationId",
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
    return "IDL:alma/TMCDB_GEN_IDL/ACSExecutionIDL:1.0";
  }

  public static ACSExecutionIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order: the first read_long yields ACSId and the second
    // ConfigurationId. Swapping those two lines would silently swap the ids.
    ACSExecutionIDL value = new ACSExecutionIDL ();
    value.ACSId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.NormalStart = istream.read_boolean ();
    value.NormalTermination = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ACSExecutionIDL value)
  {
    ostream.write_long (value.ACSId);
    ostream.write_long (value.ConfigurationId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
    ostream.write_boolean (value.NormalStart);
    ostream.write_boolean (value.NormalTermination);
  }

}
