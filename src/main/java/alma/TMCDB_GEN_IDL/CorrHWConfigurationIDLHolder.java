/*
 * Streamable holder for one CorrHWConfigurationIDL, forwarding type, read and write to
 * CorrHWConfigurationIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CorrHWConfigurationIDLHolder
	implements Streamable
{
	public CorrHWConfigurationIDL value;

	public CorrHWConfigurationIDLHolder ()
	{
	}
	public CorrHWConfigurationIDLHolder (CorrHWConfigurationIDL initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return CorrHWConfigurationIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Discards any previous value and stores the struct newly built by the helper's read.
		value = CorrHWConfigurationIDLHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CorrHWConfigurationIDLHelper.write (out,value);
	}
}
