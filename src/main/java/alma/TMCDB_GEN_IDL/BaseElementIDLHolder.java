/*
 * Streamable wrapper around one BaseElementIDL. It forwards its TypeCode, reading and writing to
 * BaseElementIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.BaseElementIDL value;

    public BaseElementIDLHolder() {
        // value is null after this constructor until it is set or _read runs, and _write needs it
        // set.
        this(null);
    }

    public BaseElementIDLHolder(alma.TMCDB_GEN_IDL.BaseElementIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TMCDB_GEN_IDL.BaseElementIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This assigns a newly decoded struct, replacing any previous value.
        value = alma.TMCDB_GEN_IDL.BaseElementIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.TMCDB_GEN_IDL.BaseElementIDLHelper.write(_out, value);
    }

}
