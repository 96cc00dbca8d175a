/*
 * Wraps an AssemblyIDL as a Streamable, passing its TypeCode and stream handling through to
 * AssemblyIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyIDLHolder
 * 
 */
public final class AssemblyIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AssemblyIDL value;

	public AssemblyIDLHolder()
	{
	}

	public AssemblyIDLHolder(AssemblyIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AssemblyIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AssemblyIDLHelper.read(_in);
	}

	/**
	 * The helper reads value's fields directly, so value must be non-null.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AssemblyIDLHelper.write(_out,value);
	}

}
