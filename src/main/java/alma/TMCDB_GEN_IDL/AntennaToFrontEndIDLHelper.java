/*
 * Encodes and decodes AntennaToFrontEndIDL on CORBA streams, wraps it in an Any and supplies its
 * struct TypeCode. write emits two integers and then the two times through IDLArrayTimeHelper, and
 * read consumes them in the same sequence. insert and extract are thin layers over write and read,
 * and the lazily built TypeCode is cached in a shared static field.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AntennaToFrontEndIDLHelper
 * 
 */
public final class AntennaToFrontEndIDLHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The four members listed here must keep the same names and order as the fields
			// handled by read and write.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"AntennaToFrontEndIDL",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("AntennaId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("FrontEndId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3)), null),
				new org.omg.CORBA.StructMember("StartTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
				new org.omg.CORBA.StructMember("EndTime", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type(), null),
			});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AntennaToFrontEndIDL s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The Any gets its value from decoding the bytes that write just produced.
		any.read_value(out.create_input_stream(), type());
	}

	public static AntennaToFrontEndIDL extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:alma/TMCDB_GEN_IDL/AntennaToFrontEndIDL:1.0";
	}

	/**
	 * Each field is read in the same position that write puts it in.
	 */
	public static AntennaToFrontEndIDL read(org.omg.CORBA.portable.InputStream in)
	{
		AntennaToFrontEndIDL result = new AntennaToFrontEndIDL();
		result.AntennaId = in.read_long();
		result.FrontEndId = in.read_long();
		result.StartTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		result.EndTime = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AntennaToFrontEndIDL s)
	{
		out.write_long(s.AntennaId);
		out.write_long(s.FrontEndId);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.StartTime);
		alma.tmcdbIDLTypes.IDLArrayTimeHelper.write(out, s.EndTime);
	}

}
