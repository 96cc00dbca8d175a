/*
 * Converts SystemCountersIDL records to and from the CORBA wire form. write and read stream the
 * ConfigurationId, then the UpdateTime through IDLArrayTimeHelper, then the three counts, in that
 * order. type builds a struct TypeCode that embeds the IDLArrayTime TypeCode and caches it. insert
 * and extract move a record through an Any with those calls.
 */
package alma.TMCDB_GEN_IDL;

/*
 * The SystemCounters convenience table is used to hold some summary information
 * about the system
 */
final public class SystemCountersIDLHelper
{
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/SystemCountersIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.SystemCountersIDL that)
    {
        // Sets the Any's TypeCode, encodes the record into a stream from the Any, then reloads
        // those bytes into the Any with read_value.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.SystemCountersIDL extract (org.omg.CORBA.Any a)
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
            // UpdateTime's member TypeCode comes from IDLArrayTimeHelper, and the other four
            // members share the primitive kind of the read_long fields, listed in stream order.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.SystemCountersIDLHelper.id (),
                    "SystemCountersIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("ConfigurationId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("UpdateTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (), null),
                            new org.omg.CORBA.StructMember ("AutoArrayCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("ManArrayCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("DataCaptureCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.SystemCountersIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB_GEN_IDL.SystemCountersIDL value = new alma.TMCDB_GEN_IDL.SystemCountersIDL ();
        value.ConfigurationId = istream.read_long ();
        // UpdateTime is decoded between the first and second longs, so its own encoding sets where
        // AutoArrayCount begins in the stream.
        value.UpdateTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
        value.AutoArrayCount = istream.read_long ();
        value.ManArrayCount = istream.read_long ();
        value.DataCaptureCount = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.SystemCountersIDL value)
    {
        // value must be non-null, and its UpdateTime is passed as it is to
        // IDLArrayTimeHelper.write.
        ostream.write_long (value.ConfigurationId);
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.UpdateTime);
        ostream.write_long (value.AutoArrayCount);
        ostream.write_long (value.ManArrayCount);
        ostream.write_long (value.DataCaptureCount);
    }

}
