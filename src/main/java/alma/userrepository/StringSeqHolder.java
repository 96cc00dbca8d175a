/*
 * Carries a String array through CORBA out and inout parameters, encoding it with StringSeqHelper.
 */
package alma.userrepository;

/**
 * Holder class for : StringSeq
 *
 *
 */
final public class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;
     
	public StringSeqHolder ()
	{
	}

	public StringSeqHolder (String[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StringSeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a newly read array rather than filling the old one.
		value = StringSeqHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		StringSeqHelper.write (out, value);
	}

}
