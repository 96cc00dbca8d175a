/*
 * Wraps one DefaultMonitorPointIDL in a Streamable so ORB code can marshal it through _read and
 * _write. Both delegate to DefaultMonitorPointIDLHelper. value is null until a constructor or
 * _read sets it.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Common working of this IDL struct holder methods.
 */
public final class DefaultMonitorPointIDLHolder implements Streamable
{
    public DefaultMonitorPointIDL value;

    public DefaultMonitorPointIDLHolder () { }
    public DefaultMonitorPointIDLHolder (DefaultMonitorPointIDL initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DefaultMonitorPointIDLHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly decoded struct rather than filling the old one.
        value = DefaultMonitorPointIDLHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        DefaultMonitorPointIDLHelper.write(_out,value);
    }
}
