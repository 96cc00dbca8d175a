/*
 * Wraps one ProjectDirectory reference so it can travel as a CORBA out or inout argument. The type
 * code, reading and writing are all handed to ProjectDirectoryHelper.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///
/// The ProjectDirectoryHolder class
///
final public class ProjectDirectoryHolder
	implements Streamable
{
	/**
	 * The reference being carried; it is null until the constructor or _read sets it.
	 */
	public ProjectDirectory value;


	///
	/// The ProjectDirectoryHolder constructor
	///
	public ProjectDirectoryHolder()
	{
	}


	public ProjectDirectoryHolder(ProjectDirectory initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return ProjectDirectoryHelper.type();
	}


	public void _read(InputStream input)
	{
		value = ProjectDirectoryHelper.read(input);
	}


	public void _write(OutputStream output)
	{
		ProjectDirectoryHelper.write(output,value);
	}
}
