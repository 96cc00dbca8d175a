/*
 * Holds one SchemasIDL in the mutable value field so CORBA can stream it as a Streamable, with
 * each of its three methods delegating to SchemasIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class SchemasIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.SchemasIDL value;

    public SchemasIDLHolder () {
    }

    public SchemasIDLHolder (final alma.TMCDB_GEN_IDL.SchemasIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.SchemasIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.SchemasIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must be set first, because the default constructor leaves it null and the helper
        // then reads fields from null.
        alma.TMCDB_GEN_IDL.SchemasIDLHelper.write (out, value);
    }
}
