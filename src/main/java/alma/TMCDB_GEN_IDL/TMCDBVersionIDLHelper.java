package alma.TMCDB_GEN_IDL;

/*
 * <P>
 * The TMCDBVersion table contains the following columns.
 * <UL>
 * <LI> DBVersion - the version number of the TMCDB schema and sp's
 * <LI> DBName - the database name, e.g. OPER
 * <LI> DBDate - the date of this version
 * </UL>
 * <P>
 * This is primarily to mark when TMCDB was upgraded to a new version
 */
final public class TMCDBVersionIDLHelper
{
    /**
     * Repository id embedded in the type code. It must match the IDL declaration.
     */
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/TMCDBVersionIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.TMCDBVersionIDL that)
    {
        // The type code is set first, so the Any's type matches what write puts in it.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.TMCDBVersionIDL extract (org.omg.CORBA.Any a)
    {
        // The Any's type code is not checked before reading.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Built once, on the first call, and cached. Member order must match read and write.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.TMCDBVersionIDLHelper.id (),
                    "TMCDBVersionIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("DBName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("DBVersion", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("DBDate", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.TMCDBVersionIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB_GEN_IDL.TMCDBVersionIDL value = new alma.TMCDB_GEN_IDL.TMCDBVersionIDL ();
        // All three members are strings, so reordering only one side raises no error; values just
        // land in the wrong field.
        value.DBName = istream.read_string ();
        value.DBVersion = istream.read_string ();
        value.DBDate = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.TMCDBVersionIDL value)
    {
        ostream.write_string (value.DBName);
        ostream.write_string (value.DBVersion);
        ostream.write_string (value.DBDate);
    }

}
