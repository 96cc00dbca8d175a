/*
 * Wraps one FaultMemberIDL in a Streamable. _type, _read and _write all delegate to
 * FaultMemberIDLHelper, and value is null until set.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Common working of this IDL struct holder methods.
 */
public final class FaultMemberIDLHolder implements Streamable
{
    public FaultMemberIDL value;

    public FaultMemberIDLHolder () { }
    public FaultMemberIDLHolder (FaultMemberIDL initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return FaultMemberIDLHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly decoded struct.
        value = FaultMemberIDLHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        FaultMemberIDLHelper.write(_out,value);
    }
}
