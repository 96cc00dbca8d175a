/*
 * Converts ContactIDL to and from CORBA streams and Anys: type() lazily builds the struct
 * TypeCode, write emits ContactId as a long and then the three strings, and read consumes them in
 * that order into a new instance.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ContactIDLHelper
{
	/**
	 * Cached after the first type() call so the TypeCode is built once.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
		
			_type = ORB.init().create_struct_tc
			(ContactIDLHelper.id (),
				"ContactIDL",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"ContactId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ContactName",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"Email",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"Gsm",
				ORB.init().create_string_tc (0),
				null)
			}
			);
		}
		return _type;
			}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.ContactIDL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The struct is marshalled to a scratch output stream and then read back into the Any
		// under the struct TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}
	public static alma.TMCDB_GEN_IDL.ContactIDL extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB_GEN_IDL/ContactIDL:1.0";
	}
	/**
	 * For example ContactIDL(7, "a", "b", "c") written by write comes back here as ContactId 7 and
	 * the strings "a", "b", "c" in the same fields.
	 */
	public static alma.TMCDB_GEN_IDL.ContactIDL read (org.omg.CORBA.portable.InputStream in)
	{
		alma.TMCDB_GEN_IDL.ContactIDL result = new alma.TMCDB_GEN_IDL.ContactIDL ();
		result.ContactId = in.read_long ();
		result.ContactName = in.read_string ();
		result.Email = in.read_string ();
		result.Gsm = in.read_string ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, ContactIDL s)
	{
		out.write_long (s.ContactId);
		out.write_string (s.ContactName);
		out.write_string (s.Email);
		out.write_string (s.Gsm);
	}
}
