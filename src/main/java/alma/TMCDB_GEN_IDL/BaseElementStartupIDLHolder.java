/*
 * Streamable wrapper for one BaseElementStartupIDL. _type, _read and _write all forward to
 * BaseElementStartupIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementStartupIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.BaseElementStartupIDL value;

    public BaseElementStartupIDLHolder() {
        // value begins null. _write needs it set first because the helper dereferences it.
        this(null);
    }

    public BaseElementStartupIDLHolder(alma.TMCDB_GEN_IDL.BaseElementStartupIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TMCDB_GEN_IDL.BaseElementStartupIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This overwrites value with a newly decoded struct.
        value = alma.TMCDB_GEN_IDL.BaseElementStartupIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.TMCDB_GEN_IDL.BaseElementStartupIDLHelper.write(_out, value);
    }

}
