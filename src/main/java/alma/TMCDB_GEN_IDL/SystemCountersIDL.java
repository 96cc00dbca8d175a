package alma.TMCDB_GEN_IDL;

/*
 * The SystemCounters convenience table is used to hold some summary information
 * about the system
 */
final public class SystemCountersIDL implements org.omg.CORBA.portable.IDLEntity {

    /**
     * UpdateTime starts null and the three counts start at zero.
     */
    public SystemCountersIDL () {
    } // ctor

    // Reference back to the Configuration table (to detect new startups for this
    // configuration
    public int ConfigurationId;
    // The update time for this table entry
    public alma.tmcdbIDLTypes.IDLArrayTime UpdateTime;
    // The count of automatic array arrays for this session
    public int AutoArrayCount;
    // The count of manually commanded arrays
    public int ManArrayCount;
    // The count of data captures coming from the correlator
    public int DataCaptureCount;

    /**
     * The UpdateTime reference is stored as given, so this struct and the caller share that
     * object.
     */
    public SystemCountersIDL (int ConfigurationId, alma.tmcdbIDLTypes.IDLArrayTime UpdateTime, int AutoArrayCount, int ManArrayCount,
            int DataCaptureCount) {
        this.ConfigurationId = ConfigurationId;
        this.UpdateTime = UpdateTime;
        this.AutoArrayCount = AutoArrayCount;
        this.ManArrayCount = ManArrayCount;
        this.DataCaptureCount = DataCaptureCount;
    }

}
