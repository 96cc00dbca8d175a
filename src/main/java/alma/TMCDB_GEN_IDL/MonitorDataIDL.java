/*
 * Holds one monitor data record: an int MonitorPointId, start and end IDLArrayTime values, two
 * strings, an int SampleSize and four double statistics, streamed by MonitorDataIDLHelper in
 * declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class MonitorDataIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int MonitorPointId;
  public alma.tmcdbIDLTypes.IDLArrayTime StartTime;
  public alma.tmcdbIDLTypes.IDLArrayTime EndTime;
  /**
   * Both string fields start empty, not null, while the two times start null.
   */
  public String MonitorTS = "";
  public int SampleSize;
  public String MonitorClob = "";
  public double MinStat;
  public double MaxStat;
  public double MeanStat;
  public double StdDevStat;

  public MonitorDataIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given, including null strings or times.
   */
  public MonitorDataIDL (int _MonitorPointId, alma.tmcdbIDLTypes.IDLArrayTime _StartTime, alma.tmcdbIDLTypes.IDLArrayTime _EndTime, String _MonitorTS, int _SampleSize, String _MonitorClob, double _MinStat, double _MaxStat, double _MeanStat, double _StdDevStat)
  {
    MonitorPointId = _MonitorPointId;
    StartTime = _StartTime;
    EndTime = _EndTime;
    MonitorTS = _MonitorTS;
    SampleSize = _SampleSize;
    MonitorClob = _MonitorClob;
    MinStat = _MinStat;
    MaxStat = _MaxStat;
    MeanStat = _MeanStat;
    StdDevStat = _StdDevStat;
  } // ctor

} // class MonitorDataIDL
