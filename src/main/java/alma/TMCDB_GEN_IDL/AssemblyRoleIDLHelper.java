/*
 * Converts AssemblyRoleIDL between CORBA streams, Any containers and a struct TypeCode. write
 * emits two strings, the integer ChannelNumber and two more strings, and read consumes the same
 * sequence. insert encodes with write and then loads the bytes into the Any, and extract decodes
 * with read. The TypeCode is built lazily once and kept in a static field shared by all callers.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyRoleIDLHelper
 * 
 */
public final class AssemblyRoleIDLHelper
{
	/**
	 * Null until type() first builds the TypeCode; it is reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// These five members must stay in step, by name and position, with the fields in read
			// and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AssemblyRoleIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("RoleName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("NodeAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("ChannelNumber", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("BaseAddress", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("AssemblyTypeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AssemblyRoleIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any receives its value only through this decoding of the just-written bytes.
		any.read_value(out.create_input_stream(), type());
	}

	public static AssemblyRoleIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/AssemblyRoleIDL:1.0";
	}

	/**
	 * ChannelNumber sits third, between the string fields, in both read and write.
	 */
	public static AssemblyRoleIDL read(org.omg.CORBA.portable.InputStream in)
	{
		AssemblyRoleIDL result = new AssemblyRoleIDL();
		result.RoleName = in.read_string();
		result.NodeAddress = in.read_string();
		result.ChannelNumber = in.read_long();
		result.BaseAddress = in.read_string();
		result.AssemblyTypeName = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyRoleIDL s)
	{
		out.write_string(s.RoleName);
		out.write_string(s.NodeAddress);
		out.write_long(s.ChannelNumber);
		out.write_string(s.BaseAddress);
		out.write_string(s.AssemblyTypeName);
	}

}
