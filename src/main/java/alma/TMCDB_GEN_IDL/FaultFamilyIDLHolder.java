/*
 * Wraps one FaultFamilyIDL in a Streamable. _type, _read and _write delegate to
 * FaultFamilyIDLHelper, and value is null until a constructor or _read sets it.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Common working of this IDL struct holder methods.
 */
public final class FaultFamilyIDLHolder implements Streamable
{
    public FaultFamilyIDL value;

    public FaultFamilyIDLHolder () { }
    public FaultFamilyIDLHolder (FaultFamilyIDL initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return FaultFamilyIDLHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a freshly read struct.
        value = FaultFamilyIDLHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        FaultFamilyIDLHelper.write(_out,value);
    }
}
