/*
 * Converts CentralRackIDL values to and from CORBA streams and Any containers. The commission date
 * is a nested struct, so its type, read and write are delegated to IDLArrayTimeHelper, between the
 * two ints. type() caches the three-member TypeCode, and insert and extract go through write and
 * read.
 */
package alma.TMCDB_GEN_IDL;

public final class CentralRackIDLHelper {
    /**
     * Filled on the first type() call, reused thereafter.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The middle member uses IDLArrayTimeHelper.type(). Its position must match the
            // read/write order of int, time, int.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "CentralRackIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("BaseElementId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CommissionDate", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null), new org.omg.CORBA.StructMember("ComponentId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.CentralRackIDL s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The encoded bytes are copied back into the Any under this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static alma.TMCDB_GEN_IDL.CentralRackIDL extract(org.omg.CORBA.Any any) {
        // The Any's TypeCode is not checked against this struct.
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:alma/TMCDB_GEN_IDL/CentralRackIDL:1.0";
    }

    public static alma.TMCDB_GEN_IDL.CentralRackIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.TMCDB_GEN_IDL.CentralRackIDL result = new alma.TMCDB_GEN_IDL.CentralRackIDL();
        result.BaseElementId = in.read_long();
        // The nested time struct is consumed from the same stream before ComponentId is read.
        result.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
        result.ComponentId = in.read_long();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, alma.TMCDB_GEN_IDL.CentralRackIDL s) {
        out.write_long(s.BaseElementId);
        // s and s.CommissionDate are passed on as they are. The order is int, nested time, int.
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.CommissionDate);
        out.write_long(s.ComponentId);
    }

}
