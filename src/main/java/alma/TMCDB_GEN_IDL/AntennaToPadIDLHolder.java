/*
 * Wraps an AntennaToPadIDL as a Streamable, passing its TypeCode, reading and writing through to
 * AntennaToPadIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToPadIDLHolder
 * 
 */
public final class AntennaToPadIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaToPadIDL value;

	public AntennaToPadIDLHolder()
	{
	}

	public AntennaToPadIDLHolder(AntennaToPadIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaToPadIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AntennaToPadIDLHelper.read(_in);
	}

	/**
	 * value must be non-null, since the helper reads its fields directly.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AntennaToPadIDLHelper.write(_out,value);
	}

}
