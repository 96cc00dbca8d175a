/*
 * Converts AlarmCategoryIDL to and from CORBA streams and Any values. write sends three strings
 * then a boolean, read consumes them in the same order, and type builds the matching struct type
 * code once and caches it. insert and extract pass an Any through these stream methods.
 */
package alma.TMCDB_GEN_IDL;

public final class AlarmCategoryIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AlarmCategoryIDL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AlarmCategoryIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here, three unbounded strings then a boolean, must match read and write.
      // Adding a field means changing all three places.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AlarmCategoryIDLHelper.id (), "AlarmCategoryIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "AlarmCategoryName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Description",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "Path",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "IsDefault",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/AlarmCategoryIDL:1.0";
  }

  public static AlarmCategoryIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Because the first three fields are all strings, swapping two of these reads decodes without
    // error but puts each text in the wrong field.
    AlarmCategoryIDL value = new AlarmCategoryIDL ();
    value.AlarmCategoryName = istream.read_string ();
    value.Description = istream.read_string ();
    value.Path = istream.read_string ();
    value.IsDefault = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AlarmCategoryIDL value)
  {
    ostream.write_string (value.AlarmCategoryName);
    ostream.write_string (value.Description);
    ostream.write_string (value.Path);
    ostream.write_boolean (value.IsDefault);
  }

}
