/*
 * Converts ManagerIDL to and from CORBA streams and Any values, and supplies its struct TypeCode.
 * write and read handle eleven members in one fixed order: three ids, the Startup and
 * ServiceComponents strings, then six integer settings. insert and extract reuse them, and type()
 * builds the TypeCode on first use and caches it in a static field.
 */
package alma.TMCDB_GEN_IDL;

public final class ManagerIDLHelper
{
  /**
   * Repository id for this struct, embedded into the TypeCode by create_struct_tc through id().
   */
  private static String  _id = "IDL:alma/TMCDB_GEN_IDL/ManagerIDL:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.TMCDB_GEN_IDL.ManagerIDL that)
  {
    // The Any is typed first, then filled by marshalling the struct into the Any's own output
    // stream and reading it back under the same TypeCode. Because of this, later changes to that
    // do not reach the Any.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.ManagerIDL extract (final org.omg.CORBA.Any a)
  {
    // Reads without checking the Any's TypeCode, so the caller must already know the Any holds a
    // ManagerIDL.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member entries must list the same names in the same order as read and write, since Any
      // consumers decode by this TypeCode. The two string members use a bound of 0, which CORBA
      // treats as unbounded.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.ManagerIDLHelper.id (), "ManagerIDL", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "ManagerId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ConfigurationId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "LoggingConfigId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "Startup",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ServiceComponents",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "Timeout",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ClientPingInterval",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "AdministratorPingInterval",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ContainerPingInterval",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "ServerThreads",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "DeadlockTimeout",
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

  public static alma.TMCDB_GEN_IDL.ManagerIDL read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Begins from a default instance and overwrites all eleven fields in the same order that write
    // emits them.
    alma.TMCDB_GEN_IDL.ManagerIDL value = new alma.TMCDB_GEN_IDL.ManagerIDL ();
    value.ManagerId = istream.read_long ();
    value.ConfigurationId = istream.read_long ();
    value.LoggingConfigId = istream.read_long ();
    value.Startup = istream.read_string ();
    value.ServiceComponents = istream.read_string ();
    value.Timeout = istream.read_long ();
    value.ClientPingInterval = istream.read_long ();
    value.AdministratorPingInterval = istream.read_long ();
    value.ContainerPingInterval = istream.read_long ();
    value.ServerThreads = istream.read_long ();
    value.DeadlockTimeout = istream.read_long ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB_GEN_IDL.ManagerIDL value)
  {
    // A null value throws NullPointerException here. The strings go out after the three ids and
    // before the six settings.
    ostream.write_long (value.ManagerId);
    ostream.write_long (value.ConfigurationId);
    ostream.write_long (value.LoggingConfigId);
    ostream.write_string (value.Startup);
    ostream.write_string (value.ServiceComponents);
    ostream.write_long (value.Timeout);
    ostream.write_long (value.ClientPingInterval);
    ostream.write_long (value.AdministratorPingInterval);
    ostream.write_long (value.ContainerPingInterval);
    ostream.write_long (value.ServerThreads);
    ostream.write_long (value.DeadlockTimeout);
  }

}
