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
final public class WeatherStationIDL implements org.omg.CORBA.portable.IDLEntity {

    /**
     * CommissionDate and the three positions start null. The ints start at zero and the strings at
     * "".
     */
    public WeatherStationIDL () {
    } // ctor

    public int BaseElementId;
    public String SerialNumber = "";
    public String WeatherStationType = "";
    public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate;
    /**
     * One IDLLength per axis, kept as separate members rather than one vector.
     */
    public alma.tmcdbIDLTypes.IDLLength XPosition;
    public alma.tmcdbIDLTypes.IDLLength YPosition;
    public alma.tmcdbIDLTypes.IDLLength ZPosition;
    public int ComponentId;

    /**
     * Stores every reference as given, so the time and length objects are shared with the caller.
     */
    public WeatherStationIDL (int BaseElementId, String SerialNumber, String WeatherStationType, alma.tmcdbIDLTypes.IDLArrayTime CommissionDate,
            alma.tmcdbIDLTypes.IDLLength XPosition, alma.tmcdbIDLTypes.IDLLength YPosition, alma.tmcdbIDLTypes.IDLLength ZPosition, int ComponentId) {
        this.BaseElementId = BaseElementId;
        this.SerialNumber = SerialNumber;
        this.WeatherStationType = WeatherStationType;
        this.CommissionDate = CommissionDate;
        this.XPosition = XPosition;
        this.YPosition = YPosition;
        this.ZPosition = ZPosition;
        this.ComponentId = ComponentId;
    }

}
