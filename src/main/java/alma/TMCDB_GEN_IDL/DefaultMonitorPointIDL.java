/*
 * Holds one default monitor point record: two ids, a name and index, several type names, units, a
 * scale, an offset of type IDLLength, range bounds kept as strings, and a description.
 */
package alma.TMCDB_GEN_IDL;

public final class DefaultMonitorPointIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int DefaultMonitorPointId;
  public int DefaultBACIPropertyId;
  public String MonitorPointName = "";
  public int Indice;
  public String DataType = "";
  public String RCA = "";
  public boolean TeRelated;
  public String RawDataType = "";
  public String WorldDataType = "";
  public String Units = "";
  public double Scale;
  /**
   * Offset is the only field the no-argument constructor leaves null. Every string starts empty,
   * and every number starts at zero.
   */
  public alma.tmcdbIDLTypes.IDLLength Offset;
  public String MinRange = "";
  public String MaxRange = "";
  public String Description = "";

  public DefaultMonitorPointIDL ()
  {
  } // ctor

  /**
   * All fifteen arguments are positional and in field order. The two leading ints,
   * DefaultMonitorPointId and DefaultBACIPropertyId, would compile even if swapped.
   */
  public DefaultMonitorPointIDL (int _DefaultMonitorPointId, int _DefaultBACIPropertyId, String _MonitorPointName, int _Indice, String _DataType, String _RCA, boolean _TeRelated, String _RawDataType, String _WorldDataType, String _Units, double _Scale, alma.tmcdbIDLTypes.IDLLength _Offset, String _MinRange, String _MaxRange, String _Description)
  {
    DefaultMonitorPointId = _DefaultMonitorPointId;
    DefaultBACIPropertyId = _DefaultBACIPropertyId;
    MonitorPointName = _MonitorPointName;
    Indice = _Indice;
    DataType = _DataType;
    RCA = _RCA;
    TeRelated = _TeRelated;
    RawDataType = _RawDataType;
    WorldDataType = _WorldDataType;
    Units = _Units;
    Scale = _Scale;
    Offset = _Offset;
    MinRange = _MinRange;
    MaxRange = _MaxRange;
    Description = _Description;
  } // ctor

} // class DefaultMonitorPointIDL
