/*
 * Holds one SystemExecutionIDL in the mutable value field so CORBA can stream it, with each of its
 * three methods delegating to SystemExecutionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class SystemExecutionIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.SystemExecutionIDL value;

    public SystemExecutionIDLHolder () {
    }

    public SystemExecutionIDLHolder (final alma.TMCDB_GEN_IDL.SystemExecutionIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.SystemExecutionIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.SystemExecutionIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must be set before this call, because the default constructor leaves it null and
        // the helper reads its fields.
        alma.TMCDB_GEN_IDL.SystemExecutionIDLHelper.write (out, value);
    }
}
