/*
 * Marshals ContainerExecutionIDL over CORBA streams and Anys. Its TypeCode nests the TypeCode from
 * IDLArrayTimeHelper for the two time members, and read and write likewise hand those members to
 * IDLArrayTimeHelper. The order shared by type(), write and read is the wire layout: four longs,
 * StartTime, EndTime, then two booleans.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ContainerExecutionIDLHelper
{
	/**
	 * Built once on the first type() call, then shared by insert and by the holder's _type.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
		
			// Each int member uses primitive kind 3, the CORBA long kind, and each boolean kind 8;
			// the time members reuse IDLArrayTimeHelper.type() so the nested layout comes from
			// that helper.
			_type = ORB.init().create_struct_tc
			(ContainerExecutionIDLHelper.id (),
				"ContainerExecutionIDL",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"ContainerExecutionId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ContainerId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ConfigurationId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ComputerId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"StartTime",
				IDLArrayTimeHelper.type (),
				null),
				new org.omg.CORBA.StructMember(
				"EndTime",
				IDLArrayTimeHelper.type (),
				null),
				new org.omg.CORBA.StructMember(
				"NormalStart",
				ORB.init().get_primitive_tc (TCKind.from_int (8)),
				null),
				new org.omg.CORBA.StructMember(
				"NormalTermination",
				ORB.init().get_primitive_tc (TCKind.from_int (8)),
				null)
			}
			);
		}
		return _type;
			}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.ContainerExecutionIDL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static alma.TMCDB_GEN_IDL.ContainerExecutionIDL extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB_GEN_IDL/ContainerExecutionIDL:1.0";
	}
	public static alma.TMCDB_GEN_IDL.ContainerExecutionIDL read (org.omg.CORBA.portable.InputStream in)
	{
		alma.TMCDB_GEN_IDL.ContainerExecutionIDL result = new alma.TMCDB_GEN_IDL.ContainerExecutionIDL ();
		result.ContainerExecutionId = in.read_long ();
		result.ContainerId = in.read_long ();
		result.ConfigurationId = in.read_long ();
		result.ComputerId = in.read_long ();
		// StartTime must be read before EndTime, mirroring the write order; swapping them would
		// silently exchange the two times, since both have the same type.
		result.StartTime = IDLArrayTimeHelper.read (in);
		result.EndTime = IDLArrayTimeHelper.read (in);
		result.NormalStart = in.read_boolean ();
		result.NormalTermination = in.read_boolean ();
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream out, ContainerExecutionIDL s)
	{
		out.write_long (s.ContainerExecutionId);
		out.write_long (s.ContainerId);
		out.write_long (s.ConfigurationId);
		out.write_long (s.ComputerId);
		IDLArrayTimeHelper.write (out, s.StartTime);
		IDLArrayTimeHelper.write (out, s.EndTime);
		out.write_boolean (s.NormalStart);
		out.write_boolean (s.NormalTermination);
	}
}
