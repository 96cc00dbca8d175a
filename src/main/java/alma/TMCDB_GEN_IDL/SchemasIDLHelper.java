/*
 * Converts a SchemasIDL record between its Java object and the CORBA wire form. write and read
 * stream the four fields in one fixed order. type builds the struct TypeCode that describes them
 * and caches it. insert and extract move a record into and out of an Any through those same calls.
 */
package alma.TMCDB_GEN_IDL;

/*
 * TMCDB Schemas Table
 */
final public class SchemasIDLHelper
{
    /**
     * Repository id given to create_struct_tc in type and returned by id.
     */
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/SchemasIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.SchemasIDL that)
    {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // The record is first encoded into a stream the Any creates; read_value then loads those
        // bytes back into the Any under the struct TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.SchemasIDL extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first type call builds the TypeCode; once set, later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Members are listed in the order read and write stream them, and the string members
            // use bound 0, which means unbounded.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.SchemasIDLHelper.id (),
                    "SchemasIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("SchemaId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("URN", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("ConfigurationId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("Schema", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.SchemasIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB_GEN_IDL.SchemasIDL value = new alma.TMCDB_GEN_IDL.SchemasIDL ();
        // Fields are read by position as SchemaId, URN, ConfigurationId, Schema, so this order
        // must match write and type.
        value.SchemaId = istream.read_long ();
        value.URN = istream.read_string ();
        value.ConfigurationId = istream.read_long ();
        value.Schema = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.SchemasIDL value)
    {
        ostream.write_long (value.SchemaId);
        ostream.write_string (value.URN);
        ostream.write_long (value.ConfigurationId);
        ostream.write_string (value.Schema);
    }

}
