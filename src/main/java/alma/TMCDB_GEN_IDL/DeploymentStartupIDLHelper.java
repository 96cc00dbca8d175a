/*
 * Marshals DeploymentStartupIDL to and from CORBA streams and Any values. type() builds and caches
 * the struct TypeCode on first use. insert and extract wrap write and read, and the holder
 * delegates to the same methods. The seven members listed in type(), written in write and read
 * back in read must keep one order, because the encoded stream holds values only.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Common working of this IDL struct helper methods.
 */
public final class DeploymentStartupIDLHelper
{

    /**
     * Lazily built TypeCode. It stays null until type() first runs, then is reused.
     */
    private static TypeCode _type = null;
    public static TypeCode type()
    {
        if (_type == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order mirrors read and write: three strings, StartupId, then three more
            // strings. Each string uses bound 0, meaning unbounded.
            _type = orb.create_struct_tc(
                id(),
                "DeploymentStartupIDL",
                new StructMember[]{
                    new StructMember(
                        "Name",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "Path",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "StartupType",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "StartupId",
                         orb.get_primitive_tc(TCKind.from_int(3)),
                        null),
                    new StructMember(
                        "DependsOnName",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "DependsOnPath",
                         orb.create_string_tc(0),
                        null),
                    new StructMember(
                        "DependsOnType",
                         orb.create_string_tc(0),
                        null)
                });
        }
        return _type;
    }

    public static void insert(Any a, DeploymentStartupIDL s)
    {
        // Sets the TypeCode, marshals s into a stream created by the Any, then read_value loads
        // that stream back into the Any under the same TypeCode.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }

    public static DeploymentStartupIDL extract(Any a)
    {
        // Reads straight from the Any's stream and assumes it holds this struct's layout, as
        // insert produces.
        return read(a.create_input_stream());
    }

    public static String id()
    {
        // Must match the id given to create_struct_tc above.
        return "IDL:alma/TMCDB_GEN_IDL/DeploymentStartupIDL:1.0";
    }

    public static DeploymentStartupIDL read(org.omg.CORBA.portable.InputStream _in)
    {
        DeploymentStartupIDL _r =
            new DeploymentStartupIDL();
        // Reads in write's order. Six of the seven members are strings, so a swapped pair of reads
        // would still succeed but put values in the wrong fields.
        _r.Name = _in.read_string();
        _r.Path = _in.read_string();
        _r.StartupType = _in.read_string();
        _r.StartupId = _in.read_long();
        _r.DependsOnName = _in.read_string();
        _r.DependsOnPath = _in.read_string();
        _r.DependsOnType = _in.read_string();
        return _r;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DeploymentStartupIDL _s)
    {
        _out.write_string(_s.Name);
        _out.write_string(_s.Path);
        _out.write_string(_s.StartupType);
        _out.write_long(_s.StartupId);
        _out.write_string(_s.DependsOnName);
        _out.write_string(_s.DependsOnPath);
        _out.write_string(_s.DependsOnType);
    }

}
