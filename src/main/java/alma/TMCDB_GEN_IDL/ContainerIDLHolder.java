/*
 * Streamable holder for one ContainerIDL whose type, read and write all delegate to
 * ContainerIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ContainerIDLHolder
	implements Streamable
{
	public ContainerIDL value;

	/**
	 * Leaves value null, so it must be set or filled by _read before _write.
	 */
	public ContainerIDLHolder ()
	{
	}
	public ContainerIDLHolder (ContainerIDL initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ContainerIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ContainerIDLHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ContainerIDLHelper.write (out,value);
	}
}
