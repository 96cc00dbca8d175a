/*
 * Streamable wrapper carrying one ContactIDL in value, with type and streaming all delegated to
 * ContactIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ContactIDLHolder
	implements Streamable
{
	public ContactIDL value;

	public ContactIDLHolder ()
	{
	}
	public ContactIDLHolder (ContactIDL initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return ContactIDLHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ContactIDLHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// value must be non-null here, since write dereferences its fields.
		ContactIDLHelper.write (out,value);
	}
}
