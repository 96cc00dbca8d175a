/*
 * Plain data record of a focus model id, an antenna id, a receiver band, a validity interval and
 * an AsdmUID string, marshalled by AntennaFocusModelIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int FocusModelId = (int)0;
  public int AntennaId = (int)0;
  public String ReceiverBand = "";
  /**
   * The interval times start null; the full constructor stores the caller's time objects without
   * copying them.
   */
  public alma.tmcdbIDLTypes.IDLArrayTime StartValidTime = null;
  public alma.tmcdbIDLTypes.IDLArrayTime EndValidTime = null;
  public String AsdmUID = "";

  public AntennaFocusModelIDL ()
  {
  } // ctor

  public AntennaFocusModelIDL (int _FocusModelId, int _AntennaId, String _ReceiverBand, alma.tmcdbIDLTypes.IDLArrayTime _StartValidTime, alma.tmcdbIDLTypes.IDLArrayTime _EndValidTime, String _AsdmUID)
  {
    FocusModelId = _FocusModelId;
    AntennaId = _AntennaId;
    ReceiverBand = _ReceiverBand;
    StartValidTime = _StartValidTime;
    EndValidTime = _EndValidTime;
    AsdmUID = _AsdmUID;
  } // ctor

} // class AntennaFocusModelIDL
