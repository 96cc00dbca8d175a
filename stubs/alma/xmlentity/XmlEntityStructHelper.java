package alma.xmlentity;

/**
 * Stand-in for the component framework's XmlEntityStructHelper, which no registry serves: only read
 * and write of the XML text.
 */
public final class XmlEntityStructHelper
{
	public static alma.xmlentity.XmlEntityStruct read (org.omg.CORBA.portable.InputStream in)
	{
		alma.xmlentity.XmlEntityStruct result = new alma.xmlentity.XmlEntityStruct ();
		result.xmlString = in.read_string ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, XmlEntityStruct s)
	{
		out.write_string (s.xmlString);
	}
}
