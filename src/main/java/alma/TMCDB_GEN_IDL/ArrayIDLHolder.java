/*
 * Wraps an ArrayIDL as a Streamable, passing its TypeCode and stream handling through to
 * ArrayIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class ArrayIDLHolder
 * 
 */
public final class ArrayIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public ArrayIDL value;

	public ArrayIDLHolder()
	{
	}

	public ArrayIDLHolder(ArrayIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ArrayIDLHelper.read(_in);
	}

	/**
	 * value must be set first; the helper reads each field of it.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		ArrayIDLHelper.write(_out,value);
	}

}
