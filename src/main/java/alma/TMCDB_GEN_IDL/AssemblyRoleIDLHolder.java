/*
 * Wraps an AssemblyRoleIDL as a Streamable, passing its TypeCode and stream handling through to
 * AssemblyRoleIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyRoleIDLHolder
 * 
 */
public final class AssemblyRoleIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AssemblyRoleIDL value;

	public AssemblyRoleIDLHolder()
	{
	}

	public AssemblyRoleIDLHolder(AssemblyRoleIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AssemblyRoleIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AssemblyRoleIDLHelper.read(_in);
	}

	/**
	 * value must be non-null; the helper reads each of its fields directly.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AssemblyRoleIDLHelper.write(_out,value);
	}

}
