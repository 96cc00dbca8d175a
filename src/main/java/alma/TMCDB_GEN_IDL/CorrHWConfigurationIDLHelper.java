/*
 * Encodes CorrHWConfigurationIDL for CORBA as a long followed by two strings; type(), write and
 * read share that order, and insert and extract route the same encoding through an Any.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class CorrHWConfigurationIDLHelper
{
	/**
	 * Built lazily, then reused by every type() call.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
		
			// Three members: BaseElementId as primitive kind 3, the long kind that write_long
			// emits, and the two names as unbounded string TypeCodes.
			_type = ORB.init().create_struct_tc
			(CorrHWConfigurationIDLHelper.id (),
				"CorrHWConfigurationIDL",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"BaseElementId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"CorrHWName",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"CorrHWType",
				ORB.init().create_string_tc (0),
				null)
			}
			);
		}
		return _type;
			}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.CorrHWConfigurationIDL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The value is encoded first, and those bytes are then loaded into the Any with the struct
		// TypeCode.
		any.read_value (out.create_input_stream (), type ());
	}
	public static alma.TMCDB_GEN_IDL.CorrHWConfigurationIDL extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB_GEN_IDL/CorrHWConfigurationIDL:1.0";
	}
	public static alma.TMCDB_GEN_IDL.CorrHWConfigurationIDL read (org.omg.CORBA.portable.InputStream in)
	{
		alma.TMCDB_GEN_IDL.CorrHWConfigurationIDL result = new alma.TMCDB_GEN_IDL.CorrHWConfigurationIDL ();
		result.BaseElementId = in.read_long ();
		result.CorrHWName = in.read_string ();
		// Example: BaseElementId 12, name "x" and type "y" are written as 12, "x", "y" and
		// restored here into the same fields.
		result.CorrHWType = in.read_string ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, CorrHWConfigurationIDL s)
	{
		out.write_long (s.BaseElementId);
		out.write_string (s.CorrHWName);
		out.write_string (s.CorrHWType);
	}
}
