/*
 * Links an AntennaId to a CorrId with an AntennaNumber and a StartTime and EndTime pair of
 * IDLArrayTime values. The ints default to 0 and both times to null. The full constructor stores
 * each argument as given.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTime;

public final class AntennaToCorrIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int AntennaId = (int)0;
  public int CorrId = (int)0;
  public int AntennaNumber = (int)0;
  public IDLArrayTime StartTime = null;
  public IDLArrayTime EndTime = null;

  public AntennaToCorrIDL ()
  {
  }

  public AntennaToCorrIDL (int _AntennaId, int _CorrId, int _AntennaNumber, IDLArrayTime _StartTime, IDLArrayTime _EndTime)
  {
    AntennaId = _AntennaId;
    CorrId = _CorrId;
    AntennaNumber = _AntennaNumber;
    StartTime = _StartTime;
    EndTime = _EndTime;
  }

} // class AntennaToCorrIDL
