/*
 * Converts StartupIDL records to and from the CORBA wire form. write and read stream StartupId,
 * ConfigurationId and StartupName in that fixed order. type builds the matching struct TypeCode
 * once and caches it. insert and extract pass a record through an Any using those calls.
 */
package alma.TMCDB_GEN_IDL;

/*
 * Archive Startup Information
 */
final public class StartupIDLHelper
{
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/StartupIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.StartupIDL that)
    {
        // The Any's TypeCode is set, the record is encoded into a stream the Any creates, and
        // read_value loads those bytes back into the Any.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.StartupIDL extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Cached TypeCode, which is null only until the first type call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.StartupIDLHelper.id (),
                    "StartupIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("StartupId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("ConfigurationId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("StartupName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.StartupIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh record is filled from the stream in write order, so a stream holding the fields
        // in any other order decodes wrongly.
        alma.TMCDB_GEN_IDL.StartupIDL value = new alma.TMCDB_GEN_IDL.StartupIDL ();
        value.StartupId = istream.read_long ();
        value.ConfigurationId = istream.read_long ();
        value.StartupName = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.StartupIDL value)
    {
        ostream.write_long (value.StartupId);
        ostream.write_long (value.ConfigurationId);
        ostream.write_string (value.StartupName);
    }

}
