package alma.TMCDB_GEN_IDL;

/** Location - air conditioned location building number, for example. */
public final class LocationIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int LocationId = (int) 0; // id number (including air-conditioned #)
  public String Building = "";
  public String Floor = "";
  public String Room = "";
  public String Mnemonic = ""; // mnemonic name used by operations
  /**
   * All string fields default to "" because an IDL string has no null value.
   */
  public String LocationPosition = "";

  public LocationIDL ()
  {
  } // ctor

  public LocationIDL (final int _LocationId, final String _Building, final String _Floor, final String _Room, final String _Mnemonic, final String _LocationPosition)
  {
    // Arguments are stored as given, with no checks.
    LocationId = _LocationId;
    Building = _Building;
    Floor = _Floor;
    Room = _Room;
    Mnemonic = _Mnemonic;
    LocationPosition = _LocationPosition;
  } // ctor

} // class LocationIDL
