/*
 * Converts DefaultMonitorPointIDL structs to and from CORBA streams and Any values. type() builds
 * the struct's TypeCode on first use and caches it in _type. insert and extract wrap write and
 * read, and DefaultMonitorPointIDLHolder calls the same methods. The member list in type(), the
 * calls in write and the calls in read must all name the same fifteen members in the same order.
 * The stream carries values only, with no member names, so nothing can match values to fields any
 * other way.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLLengthHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class DefaultMonitorPointIDLHelper
{

    /**
     * Cached TypeCode. It is null until the first type() call fills it, and later calls return
     * this same object.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            // The no-argument ORB.init returns the singleton ORB. Here it is used only as a
            // factory for TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Members must stay in the order and kinds that read and write use. Each string member
            // gets create_string_tc(0), where bound 0 means unbounded. Offset takes its TypeCode
            // from IDLLengthHelper, so its layout is whatever that helper declares.
            _type = orb.create_struct_tc(
                id(),
                "DefaultMonitorPointIDL",
                new StructMember[]{
                    new StructMember(
                        "DefaultMonitorPointId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "DefaultBACIPropertyId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "MonitorPointName",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Indice",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "DataType",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "RCA",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "TeRelated",
                         orb.get_primitive_tc(TCKind.from_int(8)),
                        null),
                    new StructMember(
                        "RawDataType",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "WorldDataType",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Units",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Scale",
                         orb.get_primitive_tc(TCKind.from_int(7)),
                        null),
                    new StructMember(
                        "Offset",
                        IDLLengthHelper.type(),
                        null),
                    new StructMember(
                        "MinRange",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "MaxRange",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Description",
                         orb.create_string_tc(0),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, DefaultMonitorPointIDL s)
    {
        // Sets the TypeCode first, then marshals s into an output stream made by this Any.
        // read_value then loads that stream back into the Any under the same TypeCode, so the Any
        // holds the encoded value.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static DefaultMonitorPointIDL extract(Any a)
    {
        // Decodes with read from the Any's own stream. It expects the Any to hold a value laid out
        // as this struct, as insert leaves it.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        // Repository ID. It is also the id passed to create_struct_tc, so the two must stay equal.
        return "IDL:alma/TMCDB_GEN_IDL/DefaultMonitorPointIDL:1.0";
    }

    public static DefaultMonitorPointIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        // Fills a new struct field by field in wire order. Each read consumes the next value, so
        // moving one line shifts every later field. Swapping two adjacent string reads would not
        // fail; it would silently put values in the wrong fields.
        DefaultMonitorPointIDL _r =
            new DefaultMonitorPointIDL();
        _r.DefaultMonitorPointId = _in.read_long();
        _r.DefaultBACIPropertyId = _in.read_long();
        _r.MonitorPointName = _in.read_string();
        _r.Indice = _in.read_long();
        _r.DataType = _in.read_string();
        _r.RCA = _in.read_string();
        _r.TeRelated = _in.read_boolean();
        _r.RawDataType = _in.read_string();
        _r.WorldDataType = _in.read_string();
        _r.Units = _in.read_string();
        _r.Scale = _in.read_double();
        // Offset is decoded by IDLLengthHelper at exactly this position, between Scale and
        // MinRange, matching where write places it.
        _r.Offset = IDLLengthHelper.read(_in);
        _r.MinRange = _in.read_string();
        _r.MaxRange = _in.read_string();
        _r.Description = _in.read_string();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DefaultMonitorPointIDL _s)
    {
        // Writes in exactly the order read expects. The two methods mirror each other and must
        // change together.
        _out.write_long(_s.DefaultMonitorPointId);
        _out.write_long(_s.DefaultBACIPropertyId);
        _out.write_string(_s.MonitorPointName);
        _out.write_long(_s.Indice);
        _out.write_string(_s.DataType);
        _out.write_string(_s.RCA);
        _out.write_boolean(_s.TeRelated);
        _out.write_string(_s.RawDataType);
        _out.write_string(_s.WorldDataType);
        _out.write_string(_s.Units);
        _out.write_double(_s.Scale);
        IDLLengthHelper.write(_out, _s.Offset);
        _out.write_string(_s.MinRange);
        _out.write_string(_s.MaxRange);
        _out.write_string(_s.Description);
    }

}
