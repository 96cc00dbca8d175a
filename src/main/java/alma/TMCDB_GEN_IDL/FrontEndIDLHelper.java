/*
 * Marshals FrontEndIDL to and from CORBA streams and Any values. type() builds and caches the
 * struct TypeCode on first use, and insert and extract wrap write and read. CommissionDate is
 * encoded and decoded by IDLArrayTimeHelper in the middle of the stream. The member order in
 * type(), write and read must match.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class FrontEndIDLHelper
{

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // CommissionDate takes its TypeCode from IDLArrayTimeHelper, so the nested layout is
            // whatever that helper declares.
            _type = orb.create_struct_tc(
                id(),
                "FrontEndIDL",
                new StructMember[]{
                    new StructMember(
                        "BaseElementId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "CommissionDate",
                        IDLArrayTimeHelper.type(),
                        null),
                    new StructMember(
                        "ComponentId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, FrontEndIDL s)
    {
        // Sets the TypeCode, encodes s into a stream from the Any, then read_value loads that
        // stream into the Any under the same TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static FrontEndIDL extract(Any a)
    {
        // Decodes from the Any's stream as this struct's layout.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alma/TMCDB_GEN_IDL/FrontEndIDL:1.0";
    }

    public static FrontEndIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        FrontEndIDL _r =
            new FrontEndIDL();
        _r.BaseElementId = _in.read_long();
        // The nested value is read by its own helper between the two ints, matching where write
        // puts it.
        _r.CommissionDate = IDLArrayTimeHelper.read(_in);
        _r.ComponentId = _in.read_long();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, FrontEndIDL _s)
    {
        _out.write_long(_s.BaseElementId);
        // Delegates the nested time value to IDLArrayTimeHelper at the same position read expects
        // it.
        IDLArrayTimeHelper.write(_out, _s.CommissionDate);
        _out.write_long(_s.ComponentId);
    }

}
