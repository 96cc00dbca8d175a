/*
 * Marshals a CORBA sequence of strings as a Java String array: write puts the element count and
 * then each string, and read reverses that order. insert and extract carry the same encoding in an
 * Any.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Helper for StringSeq
public final class StringSeqHelper
{
    /**
     * Null until type() first runs; every later call returns this cached object.
     */
    private static TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, String[] that)
        {
            any.type (type ());
            org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
            write (out, that);
            // The Any is typed first, the value is written to a stream the Any provides, and then
            // it is read back into the Any, so the Any holds the encoded value rather than the
            // array.
            any.read_value (out.create_input_stream (), type ());
        }

    public static String[] extract (org.omg.CORBA.Any any)
        {
            return read (any.create_input_stream ());
        }

    public static TypeCode type ()
        {
    		if (_type == null)
    		{
				// A bound of 0 for both the sequence and the string means unbounded.
				_type = ORB.init ().create_alias_tc(id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)));
    		}
            return _type;
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/StringSeq:1.0";
        }

    public static String[] read (org.omg.CORBA.portable.InputStream _in)
        {
            String[] _result;
            // The count comes first. For example, a count of 2 followed by two strings yields a
            // two-element array, and a count of 0 yields an empty array.
            int _l_result0 = _in.read_long ();
            _result = new String[_l_result0];
            for (int i = 0;i < _result.length; ++i)
                _result[i] = _in.read_string ();
            return _result;
        }

    public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
        {
            // The array must not be null, since its length is written first.
            _out.write_long (_s.length);
            for (int i = 0;i < _s.length; ++i)
                _out.write_string (_s[i]);
        }

}
