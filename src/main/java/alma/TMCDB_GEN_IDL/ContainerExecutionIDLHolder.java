/*
 * Streamable holder of one ContainerExecutionIDL; its _type, _read and _write call straight
 * through to ContainerExecutionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ContainerExecutionIDLHolder
	implements Streamable
{
	public ContainerExecutionIDL value;

	public ContainerExecutionIDLHolder ()
	{
	}
	/**
	 * The given struct is stored by reference, not copied, so later changes to it show through
	 * value.
	 */
	public ContainerExecutionIDLHolder (ContainerExecutionIDL initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ContainerExecutionIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ContainerExecutionIDLHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ContainerExecutionIDLHelper.write (out,value);
	}
}
