/*
 * Wraps an AntennaToCorrIDL in a public mutable field as a Streamable, and passes type, read and
 * write through to AntennaToCorrIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToCorrIDLHolder
 * 
 */
public final class AntennaToCorrIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaToCorrIDL value;

	public AntennaToCorrIDLHolder()
	{
	}

	public AntennaToCorrIDLHolder(AntennaToCorrIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaToCorrIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AntennaToCorrIDLHelper.read(_in);
	}

	/**
	 * value must be non-null here, because the helper reads its fields directly.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AntennaToCorrIDLHelper.write(_out,value);
	}

}
