/*
 * Carries the enum as its integer value in one CORBA long. read rejects any value that from_int
 * does not know with BAD_PARAM, and write needs a non-null value.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///
/// The ProjectTypeCodeEnumHelper class
///
final public class ProjectTypeCodeEnumHelper
{
	public static ProjectTypeCodeEnum read (InputStream input)
	{
		return ProjectTypeCodeEnum.from_int (input.read_long ());
	}

	public static void write (OutputStream output, ProjectTypeCodeEnum value)
	{
		output.write_long (value.value ());
	}
}
