/*
 * Holds one TMCDBVersionIDL in the mutable value field so CORBA can stream it, with each of its
 * three methods delegating to TMCDBVersionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class TMCDBVersionIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.TMCDBVersionIDL value;

    public TMCDBVersionIDLHolder () {
    }

    public TMCDBVersionIDLHolder (final alma.TMCDB_GEN_IDL.TMCDBVersionIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.TMCDBVersionIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.TMCDBVersionIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must be set before this call, because the default constructor leaves it null and
        // the helper reads its fields.
        alma.TMCDB_GEN_IDL.TMCDBVersionIDLHelper.write (out, value);
    }
}
