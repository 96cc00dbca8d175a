/*
 * Describes one pointing model record: its PointingModelId, an AntennaId and a PadId, a
 * ReceiverBand string, three IDLArrayTime values for the start and validity bounds, and an AsdmUID
 * string. The ints default to 0, the strings to "" and the times to null. The full constructor
 * stores each argument as given.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTime;

public final class AntennaPointingModelIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int PointingModelId = (int)0;
  public int AntennaId = (int)0;
  public int PadId = (int)0;
  public String ReceiverBand = "";
  public IDLArrayTime StartTime = null;
  public IDLArrayTime StartValidTime = null;
  public IDLArrayTime EndValidTime = null;
  public String AsdmUID = "";

  public AntennaPointingModelIDL ()
  {
  }

  public AntennaPointingModelIDL (int _PointingModelId, int _AntennaId, int _PadId, String _ReceiverBand, IDLArrayTime _StartTime, IDLArrayTime _StartValidTime, IDLArrayTime _EndValidTime, String _AsdmUID)
  {
    PointingModelId = _PointingModelId;
    AntennaId = _AntennaId;
    PadId = _PadId;
    ReceiverBand = _ReceiverBand;
    StartTime = _StartTime;
    StartValidTime = _StartValidTime;
    EndValidTime = _EndValidTime;
    AsdmUID = _AsdmUID;
  }

} // class AntennaPointingModelIDL
