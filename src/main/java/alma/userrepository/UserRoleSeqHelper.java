/*
 * Marshals a sequence of UserRole values as a Java array by writing the element count and then
 * passing each element to UserRoleHelper; read mirrors that order. insert and extract route the
 * same encoding through an Any. UserRoleStructHelper uses this helper for its roleSeq member.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Helper for UserRoleSeq
public final class UserRoleSeqHelper
{
    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, UserRole[] that)
        {
            any.type (type ());
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            write (out, that);
            // Afterwards the Any holds the encoded array under the sequence TypeCode, and extract
            // decodes it from the Any's input stream.
            any.read_value (out.create_input_stream (), type ());
        }

    public static UserRole[] extract (org.omg.CORBA.Any any)
        {
            return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
    		if (_type == null)
    		{
    			// Built once and cached. The element type comes from UserRoleHelper, and bound 0
    			// leaves the sequence length unlimited.
    			_type = ORB.init ().create_alias_tc(id (), "UserRoleSeq", ORB.init ().create_sequence_tc(0, alma.userrepository.UserRoleHelper.type ()));
    		}
            return _type;
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/UserRoleSeq:1.0";
        }

    public static UserRole[] read (org.omg.CORBA.portable.InputStream _in)
        {
            UserRole[] _result;
            // The element count precedes the elements, so read must consume it before calling
            // UserRoleHelper.read once per element.
            int _l_result4 = _in.read_long ();
            _result = new UserRole[_l_result4];
            for (int i = 0;i < _result.length; ++i)
                _result[i] = alma.userrepository.UserRoleHelper.read (_in);
            return _result;
        }

    public static void write (org.omg.CORBA.portable.OutputStream _out, UserRole[] _s)
        {
            _out.write_long (_s.length);
            // Each element is written with UserRoleHelper in array order, which is the order read
            // depends on.
            for (int i = 0;i < _s.length; ++i)
                alma.userrepository.UserRoleHelper.write (_out, _s[i]);
        }

}
