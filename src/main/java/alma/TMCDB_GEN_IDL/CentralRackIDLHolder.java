/*
 * Streamable wrapper for one CentralRackIDL, forwarding everything to CentralRackIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class CentralRackIDLHolder implements org.omg.CORBA.portable.Streamable {

    public alma.TMCDB_GEN_IDL.CentralRackIDL value;

    public CentralRackIDLHolder() {
        // value is null after this. It must be set before _write is called.
        this(null);
    }

    public CentralRackIDLHolder(alma.TMCDB_GEN_IDL.CentralRackIDL initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return alma.TMCDB_GEN_IDL.CentralRackIDLHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // This replaces value with a newly decoded struct.
        value = alma.TMCDB_GEN_IDL.CentralRackIDLHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        alma.TMCDB_GEN_IDL.CentralRackIDLHelper.write(_out, value);
    }

}
