/*
 * Marshals an array of UserRoleStruct as an element count followed by each struct encoded by
 * UserRoleStructHelper. The skeleton's getAllRoles, getAllUserRoles and getExplicitUserRoles cases
 * call write to build their replies. The alias TypeCode is cached after its first build, and
 * insert and extract carry the same encoding in an Any.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Helper for UserRoleStructSeq
public final class UserRoleStructSeqHelper
{
    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, UserRoleStruct[] that)
        {
            any.type (type ());
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            write (out, that);
            // Afterwards the Any holds the encoded array under the sequence TypeCode; extract
            // reads it back from the Any's input stream without checking that type.
            any.read_value (out.create_input_stream (), type ());
        }

    public static UserRoleStruct[] extract (org.omg.CORBA.Any any)
        {
            return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
    		if (_type == null)
    		{
    			// Nests the struct TypeCode, which in turn nests UserRoleSeqHelper's, so the first
    			// call may also build and cache those.
    			_type = ORB.init ().create_alias_tc(id (), "UserRoleStructSeq", ORB.init ().create_sequence_tc(0, alma.userrepository.UserRoleStructHelper.type ()));
    		}
            return _type;
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/UserRoleStructSeq:1.0";
        }

    public static UserRoleStruct[] read (org.omg.CORBA.portable.InputStream _in)
        {
            UserRoleStruct[] _result;
            // For example, a count of 3 allocates three slots and reads three structs, each as a
            // name followed by a role sequence.
            int _l_result7 = _in.read_long ();
            _result = new UserRoleStruct[_l_result7];
            for (int i = 0;i < _result.length; ++i)
                _result[i] = alma.userrepository.UserRoleStructHelper.read (_in);
            return _result;
        }

    public static void write (org.omg.CORBA.portable.OutputStream _out, UserRoleStruct[] _s)
        {
            _out.write_long (_s.length);
            // Elements are written in array order after the count. A null array fails when its
            // length is read, and a null element fails when its members are read.
            for (int i = 0;i < _s.length; ++i)
                alma.userrepository.UserRoleStructHelper.write (_out, _s[i]);
        }

}
