/*
 * Marshals IDLInterval as a one-member CORBA struct carrying an IDL long long, the 64-bit integer
 * that matches Java long. type() caches the TypeCode after building it the first time. write and
 * read move the integer through CDR streams, and insert and extract route a value through an Any.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLIntervalHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {

            ORB orb = ORB.init();

            StructMember[] _members = new StructMember[1];

            _members[0] = new StructMember();
            _members[0].name = "value";
            // Declared as _tk_longlong so the TypeCode agrees with the eight bytes that
            // write_longlong and read_longlong actually move.
            _members[0].type = ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong));
            _members[0].type_def = null;

            _type = orb.create_struct_tc(IDLIntervalHelper.id(), "IDLInterval", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IDLInterval s) {

            any.type(type());

            OutputStream out = any.create_output_stream();
            write(out,s);
            any.read_value(out.create_input_stream(), type());

    }

    public static IDLInterval extract(org.omg.CORBA.Any any) {

            return read(any.create_input_stream());

    }

    public static String id() {

            return "IDL:alma/tmcdbIDLTypes/IDLInterval:1.0";

    }

    public static IDLInterval read(InputStream in) {

        IDLInterval _s = null;
            _s = new IDLInterval();
            // For example, a value of 1500 sent by write comes back here as 1500, with no
            // narrowing.
            _s.value = in.read_longlong();
        return _s;

    }

    public static void write(OutputStream out, IDLInterval s) {

        out.write_longlong(s.value);

    }
}
