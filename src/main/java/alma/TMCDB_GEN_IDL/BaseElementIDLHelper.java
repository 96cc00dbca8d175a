/*
 * Converts BaseElementIDL values to and from CORBA streams and Any containers. type() lazily
 * creates and caches the four-member struct TypeCode. insert and extract reuse write and read, so
 * the member order in all three places must agree.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementIDLHelper {
    /**
     * Null until type() first runs; after that the same TypeCode object is returned each time.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The order here is BaseElementId, BaseType, BaseElementName, ConfigurationId, and it
            // must match read and write. A bound of 0 on the string TypeCodes leaves them
            // unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BaseElementIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("BaseElementId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BaseType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("BaseElementName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ConfigurationId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.BaseElementIDL s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The written bytes are copied back into the Any, so it carries an encoded struct under
        // this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static alma.TMCDB_GEN_IDL.BaseElementIDL extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not compared with type() first.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB_GEN_IDL/BaseElementIDL:1.0";
    }

    public static alma.TMCDB_GEN_IDL.BaseElementIDL read(org.omg.CORBA.portable.InputStream in) {
        // Decoding follows the same order as write. The two strings are read between the two ids.
        alma.TMCDB_GEN_IDL.BaseElementIDL result = new alma.TMCDB_GEN_IDL.BaseElementIDL();
        result.BaseElementId = in.read_long();
        result.BaseType = in.read_string();
        result.BaseElementName = in.read_string();
        result.ConfigurationId = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.TMCDB_GEN_IDL.BaseElementIDL s) {
        // s and its fields are read directly, so s itself must not be null.
        out.write_long(s.BaseElementId);
        out.write_string(s.BaseType);
        out.write_string(s.BaseElementName);
        out.write_long(s.ConfigurationId);
    }

}
