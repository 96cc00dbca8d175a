/*
 * Moves AntennaToPadIDL values between CORBA streams and Any containers and describes them with a
 * struct TypeCode. write emits two integers, the two times through IDLArrayTimeHelper and then the
 * boolean Planned flag, and read takes them back in that order. insert encodes through write and
 * loads the result into an Any, and extract decodes with read. The TypeCode is created on first
 * use and cached statically.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToPadIDLHelper
 * 
 */
public final class AntennaToPadIDLHelper
{
	/**
	 * Cached struct TypeCode; it stays null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The five members must mirror, in name and order, the sequence written by write and
			// read by read.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AntennaToPadIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("AntennaId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("PadId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("Planned", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AntennaToPadIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Decoding the just-written stream back into the Any is what gives it the value.
		any.read_value(out.create_input_stream(), type());
	}

	public static AntennaToPadIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/AntennaToPadIDL:1.0";
	}

	/**
	 * Planned comes after both times; reading it earlier would take bytes that belong to
	 * StartTime.
	 */
	public static AntennaToPadIDL read(org.omg.CORBA.portable.InputStream in)
	{
		AntennaToPadIDL result = new AntennaToPadIDL();
		result.AntennaId = in.read_long();
		result.PadId = in.read_long();
		result.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.Planned = in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AntennaToPadIDL s)
	{
		out.write_long(s.AntennaId);
		out.write_long(s.PadId);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.StartTime);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.EndTime);
		out.write_boolean(s.Planned);
	}

}
