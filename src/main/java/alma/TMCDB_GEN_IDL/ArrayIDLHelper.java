/*
 * Serializes ArrayIDL to CORBA streams and Any containers and describes it with a struct TypeCode
 * of eight members. write emits two integers, two strings, two times through IDLArrayTimeHelper, a
 * boolean and a final integer, and read consumes exactly that sequence. insert encodes with write
 * and then loads the result into the Any, while extract decodes with read. The TypeCode is built
 * once on first use and shared through a static field.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class ArrayIDLHelper
 * 
 */
public final class ArrayIDLHelper
{
	/**
	 * Null until the first type() call; after that it holds the cached TypeCode.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// String members use create_string_tc(0), CORBA's unbounded string. The member list
			// must stay in the same order as the fields in read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ArrayIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("ArrayId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("BaseElementId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("Type", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("UserId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("NormalTermination", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)), null),
				new org.omg.CORBA.StructMember("ComponentId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ArrayIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any gets its value by decoding what write just produced.
		any.read_value(out.create_input_stream(), type());
	}

	public static ArrayIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/ArrayIDL:1.0";
	}

	/**
	 * ComponentId is read last, after NormalTermination, to match write; any reordering shifts
	 * every later field.
	 */
	public static ArrayIDL read(org.omg.CORBA.portable.InputStream in)
	{
		ArrayIDL result = new ArrayIDL();
		result.ArrayId = in.read_long();
		result.BaseElementId = in.read_long();
		result.Type = in.read_string();
		result.UserId = in.read_string();
		result.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.NormalTermination = in.read_boolean();
		result.ComponentId = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, ArrayIDL s)
	{
		out.write_long(s.ArrayId);
		out.write_long(s.BaseElementId);
		out.write_string(s.Type);
		out.write_string(s.UserId);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.StartTime);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.EndTime);
		out.write_boolean(s.NormalTermination);
		out.write_long(s.ComponentId);
	}

}
