/*
 * Wraps a BaseElementAssemblyListIDL so it can be passed as a Streamable. It delegates its
 * TypeCode, decoding and encoding to BaseElementAssemblyListIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementAssemblyListIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL value;

    public BaseElementAssemblyListIDLHolder() {
        // value starts as null. It must be assigned or filled by _read before _write is called,
        // because the helper dereferences it.
        this(null);
    }

    public BaseElementAssemblyListIDLHolder(alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This replaces value with a newly decoded instance and does not update the old object.
        value = alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.TMCDB_GEN_IDL.BaseElementAssemblyListIDLHelper.write(_out, value);
    }

}
