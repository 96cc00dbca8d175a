/*
 * Wraps one DeploymentStartupIDL in a Streamable so ORB code can marshal it. _type, _read and
 * _write all delegate to DeploymentStartupIDLHelper, and value stays null until set.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Common working of this IDL struct holder methods.
 */
public final class DeploymentStartupIDLHolder implements Streamable
{
    public DeploymentStartupIDL value;

    public DeploymentStartupIDLHolder () { }
    public DeploymentStartupIDLHolder (DeploymentStartupIDL initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return DeploymentStartupIDLHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a freshly read struct.
        value = DeploymentStartupIDLHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        DeploymentStartupIDLHelper.write(_out,value);
    }
}
