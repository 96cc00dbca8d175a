/*
 * Marshals IDLSpeed as a CORBA struct with one double member named value. A TypeCode is built on
 * demand and cached. write and read move the double over CDR streams, while insert and extract use
 * those same two methods to load an Any or read one back.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLSpeedHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {

            // ORB.init() with no arguments returns the singleton ORB, which is enough to create
            // TypeCodes.
            ORB orb = ORB.init();

            StructMember[] _members = new StructMember[1];

            _members[0] = new StructMember();
            _members[0].name = "value";
            _members[0].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double));
            _members[0].type_def = null;

            _type = orb.create_struct_tc(IDLSpeedHelper.id(), "IDLSpeed", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IDLSpeed s) {

            any.type(type());

            OutputStream out = any.create_output_stream();
            write(out,s);
            any.read_value(out.create_input_stream(), type());

    }

    public static IDLSpeed extract(org.omg.CORBA.Any any) {

            return read(any.create_input_stream());

    }

    public static String id() {

            return "IDL:alma/tmcdbIDLTypes/IDLSpeed:1.0";

    }

    public static IDLSpeed read(InputStream in) {

        IDLSpeed _s = null;
            _s = new IDLSpeed();
            // Reads exactly what write sends: one double, and nothing else.
            _s.value = in.read_double();
        return _s;

    }

    public static void write(OutputStream out, IDLSpeed s) {

        out.write_double(s.value);

    }
}
