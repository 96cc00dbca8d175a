/*
 * Streamable wrapper for one BaseElementOnlineIDL. It delegates its TypeCode and its encoding and
 * decoding to BaseElementOnlineIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementOnlineIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.BaseElementOnlineIDL value;

    public BaseElementOnlineIDLHolder() {
        // value is null here. It must be assigned before _write, since the helper reads its
        // fields.
        this(null);
    }

    public BaseElementOnlineIDLHolder(alma.TMCDB_GEN_IDL.BaseElementOnlineIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TMCDB_GEN_IDL.BaseElementOnlineIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This replaces value with a newly decoded instance.
        value = alma.TMCDB_GEN_IDL.BaseElementOnlineIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.TMCDB_GEN_IDL.BaseElementOnlineIDLHelper.write(_out, value);
    }

}
