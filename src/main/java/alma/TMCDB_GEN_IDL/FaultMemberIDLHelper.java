/*
 * Marshals FaultMemberIDL to and from CORBA streams and Any values. type() builds and caches the
 * struct TypeCode on first use, and insert and extract wrap write and read. The holder calls the
 * same methods. The three members must appear in the same order in type(), write and read, since
 * the stream holds only values.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class FaultMemberIDLHelper
{

    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Order is MemberName, FaultFamilyId, LocationId, as read and write use it. MemberName
            // uses bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "FaultMemberIDL",
                new StructMember[]{
                    new StructMember(
                        "MemberName",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "FaultFamilyId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "LocationId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, FaultMemberIDL s)
    {
        // Sets the TypeCode, encodes s into a stream from the Any, then read_value stores that
        // stream in the Any under the same TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static FaultMemberIDL extract(Any a)
    {
        // Decodes from the Any's stream as this struct's layout.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alma/TMCDB_GEN_IDL/FaultMemberIDL:1.0";
    }

    public static FaultMemberIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        FaultMemberIDL _r =
            new FaultMemberIDL();
        // Reads in write's order. Swapping the two int reads would decode without error but
        // exchange FaultFamilyId and LocationId.
        _r.MemberName = _in.read_string();
        _r.FaultFamilyId = _in.read_long();
        _r.LocationId = _in.read_long();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, FaultMemberIDL _s)
    {
        _out.write_string(_s.MemberName);
        _out.write_long(_s.FaultFamilyId);
        _out.write_long(_s.LocationId);
    }

}
