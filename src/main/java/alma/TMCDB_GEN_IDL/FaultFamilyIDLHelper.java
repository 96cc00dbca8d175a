/*
 * Marshals FaultFamilyIDL to and from CORBA streams and Any values. type() builds and caches the
 * struct TypeCode on first use, and insert and extract wrap write and read. The holder delegates
 * to the same methods. The six members in type(), write and read must stay in one order, because
 * the stream carries values only.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class FaultFamilyIDLHelper
{

    /**
     * Cached TypeCode. It is null until type() first builds it.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Order is FaultFamilyId, four strings, then ContactId, matching read and write.
            // Strings use bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "FaultFamilyIDL",
                new StructMember[]{
                    new StructMember(
                        "FaultFamilyId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "FamilyName",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "AlarmCategoryName",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "AlarmSource",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "HelpURL",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "ContactId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, FaultFamilyIDL s)
    {
        // Sets the TypeCode, encodes s into a stream from the Any, then read_value loads that
        // stream into the Any under the same TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static FaultFamilyIDL extract(Any a)
    {
        // Decodes from the Any's stream, expecting this struct's layout.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        return "IDL:alma/TMCDB_GEN_IDL/FaultFamilyIDL:1.0";
    }

    public static FaultFamilyIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        FaultFamilyIDL _r =
            new FaultFamilyIDL();
        // Reads in write's order. The ints sit at both ends, with the four strings between them.
        _r.FaultFamilyId = _in.read_long();
        _r.FamilyName = _in.read_string();
        _r.AlarmCategoryName = _in.read_string();
        _r.AlarmSource = _in.read_string();
        _r.HelpURL = _in.read_string();
        _r.ContactId = _in.read_long();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, FaultFamilyIDL _s)
    {
        // Mirror of read. Change both together, along with type().
        _out.write_long(_s.FaultFamilyId);
        _out.write_string(_s.FamilyName);
        _out.write_string(_s.AlarmCategoryName);
        _out.write_string(_s.AlarmSource);
        _out.write_string(_s.HelpURL);
        _out.write_long(_s.ContactId);
    }

}
