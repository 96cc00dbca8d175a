/*
 * Marshals ProjectRole as a CORBA enum. write sends the role's integer code as a long, and read
 * turns that long back into the singleton through from_int, so a code outside 0–3 raises
 * BAD_PARAM. insert and extract do the same through an Any.
 */
package alma.userrepository;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///
/// The ProjectRoleHelper class
///
final public class ProjectRoleHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// The enum type code is built on first use and cached in the static field. The member
		// names are listed in code order, 0 to 3.
		if (_type == null) {
			ORB orb = ORB.init();
			_type = orb.create_enum_tc(
				ProjectRoleHelper.id(),
				"ProjectRole",
				new String[] { "PI","COI","SYSTEM","ANYROLE" }
			);
		}
		return _type;
	}

	public static void insert (Any any, ProjectRole that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static ProjectRole extract (Any any)
	{
		return read (any.create_input_stream ());
	}


	public static String id ()
	{
		return "IDL:alma/userrepository/ProjectRole:1.0";
	}


	public static ProjectRole read (InputStream input)
	{
		return ProjectRole.from_int (input.read_long ());
	}


	public static void write (OutputStream output, ProjectRole value)
	{
		output.write_long (value.value ());
	}
}
