/*
 * Marshals the twenty-member ContainerIDL for CORBA. type() builds the struct TypeCode once and
 * caches it; write sends each field with write_long, write_string or write_boolean, and read pulls
 * them back in exactly that sequence into a fresh ContainerIDL. insert and extract carry the same
 * encoding inside an Any. Since many ints and strings sit side by side, the three member lists
 * must be edited together: a field moved in one but not the others shifts every later value.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ContainerIDLHelper
{
	/**
	 * Null until the first type() call builds the TypeCode; afterwards it holds that TypeCode for
	 * reuse.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
		
			// The member array lists the twenty fields in wire order; ints use primitive kind 3
			// (CORBA long), booleans kind 8, and strings an unbounded string TypeCode (bound 0). A
			// member added here but not to read and write would make the TypeCode disagree with
			// the encoded bytes.
			_type = ORB.init().create_struct_tc
			(ContainerIDLHelper.id (),
				"ContainerIDL",
				new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember(
				"ContainerId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ContainerName",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"Path",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"ConfigurationId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"LoggingConfigId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ComputerId",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ImplLang",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"TypeModifiers",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"RealTime",
				ORB.init().get_primitive_tc (TCKind.from_int (8)),
				null),
				new org.omg.CORBA.StructMember(
				"RealTimeType",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"KernelModuleLocation",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"KernelModule",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"AcsInstance",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"CmdLineArgs",
				ORB.init().create_string_tc (0),
				null),
				new org.omg.CORBA.StructMember(
				"KeepAliveTime",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ServerThreads",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"ManagerRetry",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"CallTimeout",
				ORB.init().get_primitive_tc (TCKind.from_int (3)),
				null),
				new org.omg.CORBA.StructMember(
				"Recovery",
				ORB.init().get_primitive_tc (TCKind.from_int (8)),
				null),
				new org.omg.CORBA.StructMember(
				"AutoloadSharedLibs",
				ORB.init().create_string_tc (0),
				null)
			}
			);
		}
		return _type;
			}

	public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.ContainerIDL s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		// The freshly written bytes are read back into the Any under this TypeCode, so the Any's
		// contents are exactly what write produces.
		any.read_value (out.create_input_stream (), type ());
	}
	public static alma.TMCDB_GEN_IDL.ContainerIDL extract (org.omg.CORBA.Any any)
	{
		// Reads straight from the Any's stream with read, so it relies on the Any holding this
		// struct's encoding.
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:alma/TMCDB_GEN_IDL/ContainerIDL:1.0";
	}
	/**
	 * For ContainerId 5 and ContainerName "c1", the stream starts with long 5 and then string
	 * "c1"; reading Path before ContainerName would put "c1" in the wrong field with no error,
	 * because both are strings.
	 */
	public static alma.TMCDB_GEN_IDL.ContainerIDL read (org.omg.CORBA.portable.InputStream in)
	{
		alma.TMCDB_GEN_IDL.ContainerIDL result = new alma.TMCDB_GEN_IDL.ContainerIDL ();
		result.ContainerId = in.read_long ();
		result.ContainerName = in.read_string ();
		result.Path = in.read_string ();
		result.ConfigurationId = in.read_long ();
		result.LoggingConfigId = in.read_long ();
		result.ComputerId = in.read_long ();
		result.ImplLang = in.read_string ();
		result.TypeModifiers = in.read_string ();
		result.RealTime = in.read_boolean ();
		result.RealTimeType = in.read_string ();
		result.KernelModuleLocation = in.read_string ();
		result.KernelModule = in.read_string ();
		// AcsInstance sits between KernelModule and CmdLineArgs on the wire, and this position
		// must match write.
		result.AcsInstance = in.read_long ();
		result.CmdLineArgs = in.read_string ();
		result.KeepAliveTime = in.read_long ();
		result.ServerThreads = in.read_long ();
		result.ManagerRetry = in.read_long ();
		result.CallTimeout = in.read_long ();
		result.Recovery = in.read_boolean ();
		result.AutoloadSharedLibs = in.read_string ();
		return result;
	}
	/**
	 * s must be non-null, since every field is read from it.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, ContainerIDL s)
	{
		out.write_long (s.ContainerId);
		out.write_string (s.ContainerName);
		out.write_string (s.Path);
		out.write_long (s.ConfigurationId);
		out.write_long (s.LoggingConfigId);
		out.write_long (s.ComputerId);
		out.write_string (s.ImplLang);
		out.write_string (s.TypeModifiers);
		out.write_boolean (s.RealTime);
		out.write_string (s.RealTimeType);
		out.write_string (s.KernelModuleLocation);
		out.write_string (s.KernelModule);
		out.write_long (s.AcsInstance);
		out.write_string (s.CmdLineArgs);
		out.write_long (s.KeepAliveTime);
		out.write_long (s.ServerThreads);
		out.write_long (s.ManagerRetry);
		out.write_long (s.CallTimeout);
		out.write_boolean (s.Recovery);
		out.write_string (s.AutoloadSharedLibs);
	}
}
