/*
 * Encodes and decodes NotificationChannelIDL records for CORBA streams and Any values, and
 * supplies their struct TypeCode. write sends the seven fields in declaration order and read
 * rebuilds a record in the same order. insert and extract reuse those two methods. type() creates
 * the TypeCode lazily and keeps it in a static field. Changing the field order in any one of these
 * methods without the others would break decoding.
 */
package alma.TMCDB_GEN_IDL;

public final class NotificationChannelIDLHelper
{
  /**
   * Lazily filled TypeCode cache; null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Seven members in wire order: a tk_long id, two unbounded strings (bound 0), a tk_long
      // configuration id, then three unbounded strings.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.NotificationChannelIDLHelper.id (), "NotificationChannelIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "NCId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "NCName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "SubsystemName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ConfigurationId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "QOS1",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "QOS2",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "QOS3",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.NotificationChannelIDL that)
  {
    // The TypeCode is set first, then the record is marshalled into the Any's stream and reloaded
    // through read_value so the Any holds the encoded form.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.NotificationChannelIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's input stream using read.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/NotificationChannelIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.NotificationChannelIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the fields in the exact order write produces them: int, two strings, int, three
    // strings.
    alma.TMCDB_GEN_IDL.NotificationChannelIDL value = new alma.TMCDB_GEN_IDL.NotificationChannelIDL ();
    value.NCId = istream.read_long ();
    value.NCName = istream.read_string ();
    value.SubsystemName = istream.read_string ();
    value.ConfigurationId = istream.read_long ();
    value.QOS1 = istream.read_string ();
    value.QOS2 = istream.read_string ();
    value.QOS3 = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.NotificationChannelIDL value)
  {
    // Writes in declaration order; this order is the wire format.
    ostream.write_long (value.NCId);
    ostream.write_string (value.NCName);
    ostream.write_string (value.SubsystemName);
    ostream.write_long (value.ConfigurationId);
    ostream.write_string (value.QOS1);
    ostream.write_string (value.QOS2);
    ostream.write_string (value.QOS3);
  }

}
