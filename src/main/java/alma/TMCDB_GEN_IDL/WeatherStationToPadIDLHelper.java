/*
 * Converts WeatherStationToPadIDL structs to and from CORBA streams and Any values, and supplies
 * their TypeCode. read and write handle the fields in one fixed order: two longs, two times
 * through IDLArrayTimeHelper, then a boolean. insert and extract run these over an Any's streams,
 * and the TypeCode is built once and then cached.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WeatherStationToPadIDLHelper {
	/**
	 * Null until type() first builds it; later calls return this same instance.
	 */
	private static TypeCode _type = null;

	/** Return the CORBA TypeCode representing this IDL structure */
	public static TypeCode
	type() {
		if (_type==null) {
			/* If type not already generated, do so */
			_type = ORB.init().create_struct_tc(id(),
				"WeatherStationToPadIDL", 
				new StructMember[] {
					new StructMember("WeatherStationId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("PadId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
					new StructMember("StartTime", IDLArrayTimeHelper.type(), null),
					new StructMember("EndTime", IDLArrayTimeHelper.type(), null),
					new StructMember("Planned", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
				}
			);
		}
		return _type;
	}

	public static void
	insert(Any any, WeatherStationToPadIDL s) {
		// The type is set before writing so the Any carries this struct's TypeCode along with its
		// data.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WeatherStationToPadIDL
	extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String
	id() {
		return "IDL:alma/TMCDB_GEN_IDL/WeatherStationToPadIDL:1.0";
	}

	public static WeatherStationToPadIDL
	read(InputStream in) {
		// The fields are read in the same order that write emits them, so reordering either side
		// breaks the wire format.
		WeatherStationToPadIDL result = new WeatherStationToPadIDL();
		result.WeatherStationId = in.read_long();
		result.PadId = in.read_long();
		result.StartTime = IDLArrayTimeHelper.read(in);
		result.EndTime = IDLArrayTimeHelper.read(in);
		result.Planned = in.read_boolean();
		return result;
	}

	public static void
	write(OutputStream out, WeatherStationToPadIDL s) {
		out.write_long(s.WeatherStationId);
		out.write_long(s.PadId);
		IDLArrayTimeHelper.write(out,s.StartTime);
		IDLArrayTimeHelper.write(out,s.EndTime);
		out.write_boolean(s.Planned);
	}

}
