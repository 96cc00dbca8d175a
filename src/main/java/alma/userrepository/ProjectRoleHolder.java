/*
 * Carries one ProjectRole for CORBA out and inout parameters. The type code and marshalling are
 * handled by ProjectRoleHelper.
 */
package alma.userrepository;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

///
/// The ProjectRoleHolder class
///
final public class ProjectRoleHolder
	implements Streamable
{
	/**
	 * Set by the constructor or by _read. _write sends the integer code of this role.
	 */
	public ProjectRole value;


	///
	/// The ProjectRoleHolder constructor
	///
	public ProjectRoleHolder()
	{
	}


	public ProjectRoleHolder(ProjectRole initial)
	{
		value = initial;
	}


	public TypeCode _type()
	{
		return ProjectRoleHelper.type();
	}


	public void _read(InputStream input)
	{
		value = ProjectRoleHelper.read(input);
	}


	public void _write(OutputStream output)
	{
		ProjectRoleHelper.write(output,value);
	}
}
