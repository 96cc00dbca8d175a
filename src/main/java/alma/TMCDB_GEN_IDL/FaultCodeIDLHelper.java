/*
 * Marshals FaultCodeIDL to and from CORBA streams and Any values. type() builds and caches the
 * struct TypeCode on first use, and insert and extract wrap write and read. The holder delegates
 * to the same three methods. The nine members in type(), write and read must keep one shared
 * order, since the encoded stream holds values without names.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class FaultCodeIDLHelper
{

    /**
     * Cached TypeCode. It is null until the first type() call builds it.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Order here is four ints, four strings, one boolean, matching read and write. Strings
            // use bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "FaultCodeIDL",
                new StructMember[]{
                    new StructMember(
                        "FaultCodeId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "FaultFamilyId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "CodeValue",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "Priority",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "Cause",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Action",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Consequence",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "ProblemDescription",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "IsInstant",
                         orb.get_primitive_tc(TCKind.from_int(8)),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, FaultCodeIDL s)
    {
        // Sets the TypeCode, encodes s into a stream made by the Any, then read_value stores that
        // stream in the Any under the same TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static FaultCodeIDL extract(Any a)
    {
        // Reads from the Any's stream as this struct's layout, as insert leaves it.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        // Repository ID, also used as the id in create_struct_tc. Keep the two equal.
        return "IDL:alma/TMCDB_GEN_IDL/FaultCodeIDL:1.0";
    }

    public static FaultCodeIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        FaultCodeIDL _r =
            new FaultCodeIDL();
        // Each read consumes the next value in write's order. The four ints come first, so
        // swapping any two of them would decode without error but mix up the id, family, code
        // value and priority.
        _r.FaultCodeId = _in.read_long();
        _r.FaultFamilyId = _in.read_long();
        _r.CodeValue = _in.read_long();
        _r.Priority = _in.read_long();
        _r.Cause = _in.read_string();
        _r.Action = _in.read_string();
        _r.Consequence = _in.read_string();
        _r.ProblemDescription = _in.read_string();
        _r.IsInstant = _in.read_boolean();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, FaultCodeIDL _s)
    {
        // Mirror of read. A change to the order here must be made in read and in type() as well.
        _out.write_long(_s.FaultCodeId);
        _out.write_long(_s.FaultFamilyId);
        _out.write_long(_s.CodeValue);
        _out.write_long(_s.Priority);
        _out.write_string(_s.Cause);
        _out.write_string(_s.Action);
        _out.write_string(_s.Consequence);
        _out.write_string(_s.ProblemDescription);
        _out.write_boolean(_s.IsInstant);
    }

}
