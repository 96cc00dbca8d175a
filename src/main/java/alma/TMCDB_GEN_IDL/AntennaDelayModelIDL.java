/*
 * Plain data record of three integer ids, a receiver band string, three times and an AsdmUID
 * string, marshalled by AntennaDelayModelIDLHelper. Strings default to empty, and the full
 * constructor stores its arguments as given.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int DelayModelId = (int)0;
  public int AntennaId = (int)0;
  public int PadId = (int)0;
  public String ReceiverBand = "";
  /**
   * The three time fields start null, and the no-argument constructor leaves them null; the full
   * constructor shares the caller's time objects rather than copying them.
   */
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime StartValidTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime EndValidTime = null;
  public String AsdmUID = "";

  public AntennaDelayModelIDL ()
  {
  } // ctor

  public AntennaDelayModelIDL (int _DelayModelId, int _AntennaId, int _PadId, String _ReceiverBand, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _StartValidTime, alma.tmcdbIDLTypes.IDLArrayTime _EndValidTime, String _AsdmUID)
  {
    DelayModelId = _DelayModelId;
    AntennaId = _AntennaId;
    PadId = _PadId;
    ReceiverBand = _ReceiverBand;
    StartTime = _StartTime;
    StartValidTime = _StartValidTime;
    EndValidTime = _EndValidTime;
    AsdmUID = _AsdmUID;
  } // ctor

} // class AntennaDelayModelIDL
