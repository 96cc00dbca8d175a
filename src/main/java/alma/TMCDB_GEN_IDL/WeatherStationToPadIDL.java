package alma.TMCDB_GEN_IDL;

/*
 * The WeatherStationToPad table contains the following columns.
 * 
 * <UL>
 * <LI> WeatherStationId - the weather station.
 * <LI> PadId - the Pad this weather station is installed on
 * <LI> StartTime - the time this weather station was installed on the Pad.
 * <LI> EndTime - the time this weather station was removed from the Pad.
 * <LI> Planned - whether this assignment is planned.
 * </UL>
 */
final public class WeatherStationToPadIDL implements org.omg.CORBA.portable.IDLEntity {

    /**
     * StartTime and EndTime start null, and Planned starts false.
     */
    public WeatherStationToPadIDL () {
    } // ctor

    public int WeatherStationId;
    public int PadId;
    public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
    public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
    public boolean Planned;

    /**
     * The time references are stored as given. Nothing here checks that StartTime precedes
     * EndTime.
     */
    public WeatherStationToPadIDL (int WeatherStationId, int PadId, alma.tmcdbIDLTypes.IDLArrayTime StartTime, alma.tmcdbIDLTypes.IDLArrayTime EndTime,
            boolean Planned) {
        this.WeatherStationId = WeatherStationId;
        this.PadId = PadId;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.Planned = Planned;
    }

}
