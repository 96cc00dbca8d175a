package alma.TMCDB_GEN_IDL;

/*
 * The weather station table contains the following columns.
 * 
 * <UL>
 * <LI> BaseElementId - reference back to BaseElement.
 * <LI> SerialNumber - the serial number of the weather station.
 * <LI> WeatherStationType - the type of weather station.
 * 
 * <LI> CommissionDate - the date the weather station was commissioned.
 * 
 * <LI> XPosition - the X position of the weather station.
 * <LI> YPosition - the Y position of the weather station.
 * <LI> ZPosition - the Z position of the weather station.
 * 
 * <LI> ComponentId - keeps track of the ID of this weather station on the CAN
 * bus.
 * 
 * </UL>
 */
final public class WeatherStationIDLHelper
{
    /**
     * Repository id embedded in the type code. It must match the IDL declaration.
     */
    private static String  _id = "IDL:alma/TMCDB_GEN_IDL/WeatherStationIDL:1.0";

    public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.WeatherStationIDL that)
    {
        // The type code is set first, so the Any's type matches what write puts in it.
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static alma.TMCDB_GEN_IDL.WeatherStationIDL extract (org.omg.CORBA.Any a)
    {
        // The Any's type code is not checked before reading.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Positions take IDLLengthHelper's type code and CommissionDate takes
            // IDLArrayTimeHelper's, so changes there alter this struct's type code. Member order
            // must match read and write.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.WeatherStationIDLHelper.id (),
                    "WeatherStationIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember ("BaseElementId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                            new org.omg.CORBA.StructMember ("SerialNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("WeatherStationType", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember ("CommissionDate", alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (), null),
                            new org.omg.CORBA.StructMember ("XPosition", alma.tmcdbIDLTypes.IDLLengthHelper.type (), null),
                            new org.omg.CORBA.StructMember ("YPosition", alma.tmcdbIDLTypes.IDLLengthHelper.type (), null),
                            new org.omg.CORBA.StructMember ("ZPosition", alma.tmcdbIDLTypes.IDLLengthHelper.type (), null),
                            new org.omg.CORBA.StructMember ("ComponentId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
                    });
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static alma.TMCDB_GEN_IDL.WeatherStationIDL read (org.omg.CORBA.portable.InputStream istream)
    {
        alma.TMCDB_GEN_IDL.WeatherStationIDL value = new alma.TMCDB_GEN_IDL.WeatherStationIDL ();
        value.BaseElementId = istream.read_long ();
        // SerialNumber and WeatherStationType are both strings, so swapping them on one side only
        // passes unnoticed.
        value.SerialNumber = istream.read_string ();
        value.WeatherStationType = istream.read_string ();
        value.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
        // X, Y, Z must keep this order on both sides. All three share one type, so a mismatch
        // swaps coordinates without error.
        value.XPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
        value.YPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
        value.ZPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
        // ComponentId comes last. Any change in the time or length encoding shifts where it is
        // read from.
        value.ComponentId = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.WeatherStationIDL value)
    {
        // Mirrors the read order exactly.
        ostream.write_long (value.BaseElementId);
        ostream.write_string (value.SerialNumber);
        ostream.write_string (value.WeatherStationType);
        alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.CommissionDate);
        alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.XPosition);
        alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.YPosition);
        alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.ZPosition);
        ostream.write_long (value.ComponentId);
    }

}
