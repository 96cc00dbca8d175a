/*
 * Converts SystemExecutionIDL records to and from the CORBA wire form. write and read stream two
 * ids, then StartTime and EndTime through IDLArrayTimeHelper, then the two flags, in that fixed
 * order. type builds a struct TypeCode that embeds the IDLArrayTime TypeCode and caches it. insert
 * and extract move a record through an Any using those calls.
 */
package alma.TMCDB_GEN_IDL;

/*
 * The SystemExecution table is used to keep track of when the system was running. Note 
 * that the StartTime and EndTime are specified so one can query for the system activity for 
 * any given time period.  
 */
final public class SystemExecutionIDLHelper
{
    /**
     * Repository id given to create_struct_tc in type and returned by id.
     */
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/SystemExecutionIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.SystemExecutionIDL that)
    {
        // Sets the Any's TypeCode, encodes the record into a stream from the Any, then reloads
        // those bytes into the Any with read_value.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.SystemExecutionIDL extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first type call; after that the built TypeCode is reused.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Both time members take their TypeCode from IDLArrayTimeHelper. The two leading
            // members match the read_long fields and the two trailing ones match the read_boolean
            // fields, all in stream order.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.SystemExecutionIDLHelper.id (),
                    "SystemExecutionIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("StartupId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("ConfigurationId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (), null),
                            new org.omg.CORBA.StructMember ("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (), null),
                            new org.omg.CORBA.StructMember ("NormalStart", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
                            new org.omg.CORBA.StructMember ("NormalTermination", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.SystemExecutionIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB_GEN_IDL.SystemExecutionIDL value = new alma.TMCDB_GEN_IDL.SystemExecutionIDL ();
        value.StartupId = istream.read_long ();
        value.ConfigurationId = istream.read_long ();
        // The two times are decoded back to back, so StartTime's encoded length decides where
        // EndTime starts.
        value.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
        value.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
        value.NormalStart = istream.read_boolean ();
        value.NormalTermination = istream.read_boolean ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.SystemExecutionIDL value)
    {
        ostream.write_long (value.StartupId);
        ostream.write_long (value.ConfigurationId);
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.StartTime);
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.EndTime);
        // The two booleans are written last, after both times, in the order read expects them.
        ostream.write_boolean (value.NormalStart);
        ostream.write_boolean (value.NormalTermination);
    }

}
