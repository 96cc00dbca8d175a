/*
 * Converts BaseElementStartupIDL values to and from CORBA streams and Any containers. type()
 * lazily caches a six-member struct TypeCode. read and write walk the members in that same order,
 * mixing integer and string reads. insert and extract wrap write and read around an Any.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementStartupIDLHelper {
    /**
     * Null until the first type() call, then kept for reuse.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Members run BaseElementStartupId, BaseElementId, StartupId, BaseElementType, Parent,
            // IsGeneric. Changing this order without changing read and write breaks decoding. A
            // string bound of 0 means unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BaseElementStartupIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("BaseElementStartupId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BaseElementId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("StartupId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BaseElementType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Parent", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("IsGeneric", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.BaseElementStartupIDL s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is left holding the encoded struct rather than a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static alma.TMCDB_GEN_IDL.BaseElementStartupIDL extract(org.omg.CORBA.Any any) {
        // No check is made that the Any's TypeCode matches this struct.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB_GEN_IDL/BaseElementStartupIDL:1.0";
    }

    public static alma.TMCDB_GEN_IDL.BaseElementStartupIDL read(org.omg.CORBA.portable.InputStream in) {
        // Reads follow write's order exactly, with the int Parent read between the two strings.
        alma.TMCDB_GEN_IDL.BaseElementStartupIDL result = new alma.TMCDB_GEN_IDL.BaseElementStartupIDL();
        result.BaseElementStartupId = in.read_long();
        result.BaseElementId = in.read_long();
        result.StartupId = in.read_long();
        result.BaseElementType = in.read_string();
        result.Parent = in.read_long();
        result.IsGeneric = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.TMCDB_GEN_IDL.BaseElementStartupIDL s) {
        // s must not be null, since each field is accessed directly.
        out.write_long(s.BaseElementStartupId);
        out.write_long(s.BaseElementId);
        out.write_long(s.StartupId);
        out.write_string(s.BaseElementType);
        out.write_long(s.Parent);
        out.write_string(s.IsGeneric);
    }

}
