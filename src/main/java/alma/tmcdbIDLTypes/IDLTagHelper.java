/*
 * Marshals IDLTag as a CORBA struct of two unbounded strings, value followed by type_value. type()
 * builds this two-member TypeCode once and caches it. write and read send and receive the strings
 * in that fixed order. insert and extract route them through an Any.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLTagHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {

            ORB orb = ORB.init();

            StructMember[] _members = new StructMember[2];

            _members[0] = new StructMember();
            _members[0].name = "value";
            // A bound of 0 makes this an unbounded string TypeCode, so the type puts no length
            // limit on either member.
            _members[0].type = ORB.init().create_string_tc(0);
            _members[0].type_def = null;

            _members[1] = new StructMember();
            _members[1].name = "type_value";
            _members[1].type = ORB.init().create_string_tc(0);
            _members[1].type_def = null;

            _type = orb.create_struct_tc(IDLTagHelper.id(), "IDLTag", _members);
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, IDLTag s) {

            any.type(type());

            OutputStream out = any.create_output_stream();
            write(out,s);
            any.read_value(out.create_input_stream(), type());

    }

    public static IDLTag extract(org.omg.CORBA.Any any) {

            return read(any.create_input_stream());

    }

    public static String id() {

            return "IDL:alma/tmcdbIDLTypes/IDLTag:1.0";

    }

    public static IDLTag read(InputStream in) {

        IDLTag _s = null;
            _s = new IDLTag();
            // Fields are read in the order write sends them, value then type_value. If either side
            // changes the order, each field receives the other's text: a tag with value "A" and
            // type_value "B" would come back reversed.
            _s.value = in.read_string();
            _s.type_value = in.read_string();
        return _s;

    }

    public static void write(OutputStream out, IDLTag s) {

        out.write_string(s.value);

        out.write_string(s.type_value);

    }
}
