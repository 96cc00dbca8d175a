/*
 * Holds one SystemCountersIDL in the mutable value field so CORBA can stream it, with each of its
 * three methods delegating to SystemCountersIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

final public class SystemCountersIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.SystemCountersIDL value;

    public SystemCountersIDLHolder () {
    }

    public SystemCountersIDLHolder (final alma.TMCDB_GEN_IDL.SystemCountersIDL initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type () {
        return alma.TMCDB_GEN_IDL.SystemCountersIDLHelper.type ();
    }

    @Override
    public void _read (final org.omg.CORBA.portable.InputStream in) {
        value = alma.TMCDB_GEN_IDL.SystemCountersIDLHelper.read (in);
    }

    @Override
    public void _write (final org.omg.CORBA.portable.OutputStream out) {
        // value must already be set, because the default constructor leaves it null and the helper
        // reads its fields.
        alma.TMCDB_GEN_IDL.SystemCountersIDLHelper.write (out, value);
    }
}
