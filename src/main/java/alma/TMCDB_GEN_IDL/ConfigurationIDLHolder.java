/*
 * Wraps one ConfigurationIDL in the public value field as a Streamable, handing its TypeCode,
 * reading and writing to ConfigurationIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ConfigurationIDLHolder
	implements Streamable
{
	public ConfigurationIDL value;

	public ConfigurationIDLHolder ()
	{
	}
	public ConfigurationIDLHolder (ConfigurationIDL initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ConfigurationIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly built struct rather than filling the existing one.
		value = ConfigurationIDLHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ConfigurationIDLHelper.write (out,value);
	}
}
