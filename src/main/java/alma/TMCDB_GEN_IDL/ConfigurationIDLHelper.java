/*
 * Marshals the ConfigurationIDL struct for CORBA: type() builds and caches its TypeCode, write and
 * read move its six fields through a portable stream, and insert and extract wrap that pair around
 * an Any. The member lists in type(), write and read must keep one order, since the stream carries
 * values without names.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ConfigurationIDLHelper
{
	/**
	 * Null until the first type() call; from then on the same TypeCode is returned.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
		
			// Kind 3 is the CORBA long kind and kind 8 the boolean kind, matching write_long and
			// write_boolean below; a string TypeCode with bound 0 is unbounded.
			_type = ORB.init().create_struct_tc
			(ConfigurationIDLHelper.id (),
				"ConfigurationIDL",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"ConfigurationId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ConfigurationName",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"FullName",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"Active",
				ORB.init().get_primitive_tc (TCKind.from_int (8)),
				null),
				new org.omg.CORBA.StructMember(
				"CreationTime",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"Description",
				ORB.init().create_string_tc (0),
				null)
			}
			);
		}
		return _type;
			}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.ConfigurationIDL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The struct is written first, and those bytes are then loaded into the Any under the type
		// set above.
		any.read_value (out.create_input_stream (), type ());
	}
	public static alma.TMCDB_GEN_IDL.ConfigurationIDL extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB_GEN_IDL/ConfigurationIDL:1.0";
	}
	public static alma.TMCDB_GEN_IDL.ConfigurationIDL read (org.omg.CORBA.portable.InputStream in)
	{
		alma.TMCDB_GEN_IDL.ConfigurationIDL result = new alma.TMCDB_GEN_IDL.ConfigurationIDL ();
		result.ConfigurationId = in.read_long ();
		result.ConfigurationName = in.read_string ();
		result.FullName = in.read_string ();
		result.Active = in.read_boolean ();
		result.CreationTime = in.read_string ();
		result.Description = in.read_string ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, ConfigurationIDL s)
	{
		out.write_long (s.ConfigurationId);
		out.write_string (s.ConfigurationName);
		out.write_string (s.FullName);
		out.write_boolean (s.Active);
		out.write_string (s.CreationTime);
		out.write_string (s.Description);
	}
}
