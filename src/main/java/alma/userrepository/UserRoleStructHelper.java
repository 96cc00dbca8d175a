/*
 * Marshals a UserRoleStruct as its two members in a fixed order: the application name string,
 * followed by the roleSeq sequence encoded by UserRoleSeqHelper. The struct TypeCode, cached after
 * first use, lists the same two members in the same order. insert and extract carry the encoding
 * in an Any, and UserRoleStructSeqHelper calls read and write once per array element.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// Helper for UserRoleStruct
public final class UserRoleStructHelper
{
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
   		if (_type == null)
		{
			// The member order here must match the order used by read and write, since the
			// TypeCode describes the encoded layout.
			_type = ORB.init ().create_struct_tc ( id (), "UserRoleStruct", new StructMember[] { new StructMember ( "applicationName", ORB.init ().create_string_tc (0), null), new StructMember ("roleSeq", alma.userrepository.UserRoleSeqHelper.type (), null)});
		}
		return _type;
    }

    public static void insert (org.omg.CORBA.Any any, UserRoleStruct that)
        {
            any.type (type ());
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            write (out, that);
            any.read_value (out.create_input_stream (), type ());
        }

    public static UserRoleStruct extract (org.omg.CORBA.Any any)
        {
            return read (any.create_input_stream ());
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/UserRoleStruct:1.0";
        }

    public static UserRoleStruct read (org.omg.CORBA.portable.InputStream istream)
        {
            // A new struct is created on every read. applicationName must be read before roleSeq,
            // because that is the order in which write emits them.
            UserRoleStruct value = new UserRoleStruct ();
            value.applicationName = istream.read_string ();
            value.roleSeq = alma.userrepository.UserRoleSeqHelper.read (istream);
            return value;
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRoleStruct value)
        {
            // roleSeq must not be null, since UserRoleSeqHelper.write reads its length.
            ostream.write_string (value.applicationName);
            alma.userrepository.UserRoleSeqHelper.write (ostream, value.roleSeq);
        }

}
