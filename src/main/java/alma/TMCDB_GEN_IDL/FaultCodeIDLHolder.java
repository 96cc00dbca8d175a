/*
 * Wraps one FaultCodeIDL in a Streamable. _type, _read and _write hand straight to
 * FaultCodeIDLHelper, and value is null until set by a constructor or _read.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Common working of this IDL struct holder methods.
 */
public final class FaultCodeIDLHolder implements Streamable
{
    public FaultCodeIDL value;

    public FaultCodeIDLHolder () { }
    public FaultCodeIDLHolder (FaultCodeIDL initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return FaultCodeIDLHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly read struct.
        value = FaultCodeIDLHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        FaultCodeIDLHelper.write(_out,value);
    }
}
