/*
 * Converts BaseElementOnlineIDL values to and from CORBA streams and Any containers. The two time
 * members are nested structs, so type(), read and write call IDLArrayTimeHelper for them. The
 * three ids and the flag are handled inline. insert and extract route through write and read, and
 * the cached TypeCode fixes the member order that both must follow.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementOnlineIDLHelper {
    /**
     * Filled on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The nested members take IDLArrayTimeHelper.type(), so building this TypeCode also
            // builds the time TypeCode. The order of the six members must match read and write.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BaseElementOnlineIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("BaseElementOnlineId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BaseElementId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ConfigurationId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null), new org.omg.CORBA.StructMember("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null), new org.omg.CORBA.StructMember("NormalTermination", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.BaseElementOnlineIDL s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding the encoded bytes read back under this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static alma.TMCDB_GEN_IDL.BaseElementOnlineIDL extract(org.omg.CORBA.Any any) {
        // This decodes assuming the Any holds this struct; no type comparison is done.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB_GEN_IDL/BaseElementOnlineIDL:1.0";
    }

    public static alma.TMCDB_GEN_IDL.BaseElementOnlineIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.TMCDB_GEN_IDL.BaseElementOnlineIDL result = new alma.TMCDB_GEN_IDL.BaseElementOnlineIDL();
        result.BaseElementOnlineId = in.read_long();
        result.BaseElementId = in.read_long();
        result.ConfigurationId = in.read_long();
        // Each time member is decoded by IDLArrayTimeHelper from the same stream, consuming its
        // bytes before the next field is read.
        result.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
        result.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
        result.NormalTermination = in.read_boolean();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.TMCDB_GEN_IDL.BaseElementOnlineIDL s) {
        out.write_long(s.BaseElementOnlineId);
        out.write_long(s.BaseElementId);
        out.write_long(s.ConfigurationId);
        // The time members are handed to IDLArrayTimeHelper in the same order read expects: start
        // first, then end, then the boolean.
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.StartTime);
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.EndTime);
        out.write_boolean(s.NormalTermination);
    }

}
