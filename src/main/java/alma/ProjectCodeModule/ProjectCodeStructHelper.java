/*
 * Reads and writes the four fields as three CORBA longs followed by the enum's long value, so read
 * must mirror write field for field.
 */
package alma.ProjectCodeModule;

/**
 * Marshals ProjectCodeStruct to and from CORBA streams: year, semester, sequenceNumber, typeCode.
 */
public final class ProjectCodeStructHelper
{
	public static alma.ProjectCodeModule.ProjectCodeStruct read (org.omg.CORBA.portable.InputStream in)
	{
		alma.ProjectCodeModule.ProjectCodeStruct result = new alma.ProjectCodeModule.ProjectCodeStruct ();
		result.year = in.read_long ();
		result.semester = in.read_long ();
		result.sequenceNumber = in.read_long ();
		result.typeCode = alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read (in);
		return result;
	}
	/**
	 * s.typeCode must be set before calling this. A struct made by the no-argument constructor has
	 * it null, and the enum helper calls value() on it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ProjectCodeStruct s)
	{
		out.write_long (s.year);
		out.write_long (s.semester);
		out.write_long (s.sequenceNumber);
		alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write (out, s.typeCode);
	}
}
