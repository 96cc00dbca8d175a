/*
 * Encodes and decodes AssemblyIDL on CORBA streams, wraps it in an Any and supplies its struct
 * TypeCode. write emits integer and string fields in alternation, and read takes them back in the
 * same order. insert and extract sit on top of write and read, and type() builds the TypeCode once
 * and then returns the cached copy.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyIDLHelper
 * 
 */
public final class AssemblyIDLHelper
{
	/**
	 * Cached TypeCode; it is created on the first type() call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order here must match the integer and string order used by read and
			// write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AssemblyIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("AssemblyId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("AssemblyTypeName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("ConfigurationId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("SerialNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("Data", org.omg.CORBA.ORB.init().create_string_tc(0), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AssemblyIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Loading the encoded stream into the Any is what stores the value in it.
		any.read_value(out.create_input_stream(), type());
	}

	public static AssemblyIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/AssemblyIDL:1.0";
	}

	/**
	 * Reads follow write's order exactly; mistaking a string for an integer would desynchronize
	 * every later field.
	 */
	public static AssemblyIDL read(org.omg.CORBA.portable.InputStream in)
	{
		AssemblyIDL result = new AssemblyIDL();
		result.AssemblyId = in.read_long();
		result.AssemblyTypeName = in.read_string();
		result.ConfigurationId = in.read_long();
		result.SerialNumber = in.read_string();
		result.Data = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AssemblyIDL s)
	{
		out.write_long(s.AssemblyId);
		out.write_string(s.AssemblyTypeName);
		out.write_long(s.ConfigurationId);
		out.write_string(s.SerialNumber);
		out.write_string(s.Data);
	}

}
