/*
 * Converts AntennaToCorrIDL values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode. write puts three integer fields and then two IDLArrayTime
 * values on an output stream, and read takes them back in the same order. insert and extract wrap
 * those two calls around an Any. The TypeCode is built once and kept in a static field that every
 * caller shares.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToCorrIDLHelper
 * 
 */
public final class AntennaToCorrIDLHelper
{
	/**
	 * Cached TypeCode; it stays null until the first type() call builds it, and later calls reuse
	 * that object.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order here must match the field order in read and write, because the
			// TypeCode describes the encoded layout.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AntennaToCorrIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("AntennaId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("CorrId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("AntennaNumber", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AntennaToCorrIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any gets its value only when the freshly written stream is loaded back into it under
		// the struct TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static AntennaToCorrIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/AntennaToCorrIDL:1.0";
	}

	/**
	 * Fields are read in exactly the order write emits them; swapping any two would misread every
	 * field after them.
	 */
	public static AntennaToCorrIDL read(org.omg.CORBA.portable.InputStream in)
	{
		AntennaToCorrIDL result = new AntennaToCorrIDL();
		result.AntennaId = in.read_long();
		result.CorrId = in.read_long();
		result.AntennaNumber = in.read_long();
		result.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AntennaToCorrIDL s)
	{
		out.write_long(s.AntennaId);
		out.write_long(s.CorrId);
		out.write_long(s.AntennaNumber);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.StartTime);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.EndTime);
	}

}
