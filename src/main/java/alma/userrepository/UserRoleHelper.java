/*
 * Marshals UserRole as two strings and describes it to the ORB as a struct TypeCode with two
 * unbounded string members. read, write and type must all keep the same member order.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// Helper for UserRole
public final class UserRoleHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
   		// The TypeCode is built on the first call and the same instance is returned afterwards.
   		if (_type == null)
		{
			// Member order here must match read and write: applicationName, then roleName.
			_type = ORB.init ().create_struct_tc ( id (), "UserRole", new StructMember[] { new StructMember ( "applicationName", ORB.init ().create_string_tc (0), null), new StructMember ("roleName", ORB.init ().create_string_tc (0), null)});
		}
		return _type;
    }

    public static String id ()
        {
            return "IDL:alma/userrepository/UserRole:1.0";
        }

    public static UserRole read (org.omg.CORBA.portable.InputStream istream)
        {
            UserRole value = new UserRole ();
            // Each field is filled in the order write emitted it. A missing second string fails
            // the read instead of leaving roleName empty.
            value.applicationName = istream.read_string ();
            value.roleName = istream.read_string ();
            return value;
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRole value)
        {
            ostream.write_string (value.applicationName);
            ostream.write_string (value.roleName);
        }

}
