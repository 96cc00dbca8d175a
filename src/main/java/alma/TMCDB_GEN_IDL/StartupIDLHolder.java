/*
 * Holds one StartupIDL in the mutable value field so CORBA can stream it, with each of its three
 * methods delegating to StartupIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class StartupIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.StartupIDL value;

    public StartupIDLHolder () {
    }

    public StartupIDLHolder (final alma.TMCDB_GEN_IDL.StartupIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.StartupIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.StartupIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must be non-null here, because the helper reads its fields directly.
        alma.TMCDB_GEN_IDL.StartupIDLHelper.write (out, value);
    }
}
