/*
 * Wraps an AntennaToFrontEndIDL as a Streamable, passing its TypeCode, reading and writing through
 * to AntennaToFrontEndIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToFrontEndIDLHolder
 * 
 */
public final class AntennaToFrontEndIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public AntennaToFrontEndIDL value;

	public AntennaToFrontEndIDLHolder()
	{
	}

	public AntennaToFrontEndIDLHolder(AntennaToFrontEndIDL initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AntennaToFrontEndIDLHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = AntennaToFrontEndIDLHelper.read(_in);
	}

	/**
	 * Set value before calling this; the helper reads each field of the object directly.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		AntennaToFrontEndIDLHelper.write(_out,value);
	}

}
