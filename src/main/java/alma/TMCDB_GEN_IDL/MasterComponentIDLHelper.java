/*
 * Converts MasterComponentIDL values to and from CORBA data. write emits three longs and a string,
 * read takes them back in that order, and type describes the same layout as a struct TypeCode
 * built on first use. insert and extract route a value through an Any with those stream methods.
 */
package alma.TMCDB_GEN_IDL;

//Master Component
public final class MasterComponentIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.MasterComponentIDL that)
  {
    // Labels the Any with this TypeCode before the encoded value is loaded.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the scratch stream back is what stores the encoded struct in the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.MasterComponentIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Filled by the first type call and shared by every later one.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A string TypeCode with bound 0 is an unbounded CORBA string; the long members use kind 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.MasterComponentIDLHelper.id (), "MasterComponentIDL", new org.omg.CORBA.StructMember[]{                  new org.omg.CORBA.StructMember (
                             "MasterComponentId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "ComponentId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "ConfigurationId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "SubsystemName",
                             org.omg.CORBA.ORB.init ().create_string_tc (0),
                             null)
                });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/MasterComponentIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.MasterComponentIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.MasterComponentIDL value = new alma.TMCDB_GEN_IDL.MasterComponentIDL ();
    value.MasterComponentId = istream.read_long ();
    value.ComponentId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    // Read last because write emits it last; any reorder must be made in write and the TypeCode
    // too.
    value.SubsystemName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.MasterComponentIDL value)
  {
    ostream.write_long (value.MasterComponentId);
    ostream.write_long (value.ComponentId);
    ostream.write_long (value.ConfigurationId);
    ostream.write_string (value.SubsystemName);
  }

}
