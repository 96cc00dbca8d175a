/*
 * Converts BaseElementAssemblyListIDL values to and from CORBA streams and Any containers. type()
 * builds the struct TypeCode once and caches it. insert and extract go through write and read, so
 * the TypeCode, read and write must all list the nine members in the same order. The values are
 * carried in sequence with no field tags.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementAssemblyListIDLHelper {
    /**
     * Cached TypeCode: null until the first type() call fills it in, then returned by every later
     * call without being rebuilt.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member names and kinds in this array must match, position by position, the
            // read_long/read_string sequence in read and write. A string bound of 0 makes each
            // string member unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "BaseElementAssemblyListIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("AssemblyId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("BaseElementOnlineId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("GroupName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("OrderTag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ComponentId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RoleName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ChannelNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("NodeAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("BaseAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL s) {
        // The Any is tagged with the TypeCode before any bytes are written into it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the freshly written bytes back into the Any leaves it holding the marshalled
        // struct under this TypeCode, rather than a reference to s.
        any.read_value(out.create_input_stream(), type());
    }

    public static alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL extract(org.omg.CORBA.Any any) {
        // No TypeCode check is made before decoding, so the Any must already hold this struct.
        // Otherwise the bytes are read as if they had this layout.
        return read(any.create_input_stream());
    }

    public static String id() {
        // This repository id is the id type() embeds in the TypeCode, so it must stay equal to the
        // id peers expect for this struct.
        return "IDL:alma/TMCDB_GEN_IDL/BaseElementAssemblyListIDL:1.0";
    }

    public static alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL read(org.omg.CORBA.portable.InputStream in) {
        // Fields are filled in exactly the order write emits them. Swapping two calls on either
        // side makes every later field decode from the wrong bytes, for example GroupName read
        // from OrderTag's position.
        alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL result = new alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL();
        result.AssemblyId = in.read_long();
        result.BaseElementOnlineId = in.read_long();
        result.GroupName = in.read_string();
        result.OrderTag = in.read_long();
        result.ComponentId = in.read_long();
        result.RoleName = in.read_string();
        result.ChannelNumber = in.read_long();
        result.NodeAddress = in.read_string();
        result.BaseAddress = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL s) {
        // s must be non-null, because each of its fields is dereferenced. The order here is the
        // wire layout that read mirrors.
        out.write_long(s.AssemblyId);
        out.write_long(s.BaseElementOnlineId);
        out.write_string(s.GroupName);
        out.write_long(s.OrderTag);
        out.write_long(s.ComponentId);
        out.write_string(s.RoleName);
        out.write_long(s.ChannelNumber);
        out.write_string(s.NodeAddress);
        out.write_string(s.BaseAddress);
    }

}
