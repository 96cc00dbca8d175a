/*
 * Holds one monitor point definition as sixteen public fields of int, String, boolean, double and
 * IDLLength types, which MonitorPointIDLHelper streams in declaration order.
 */
package alma.TMCDB_GEN_IDL;

//Monitor Point Definition
public final class MonitorPointIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int MonitorPointId;
  public int BACIPropertyId;
  /**
   * Each String field in this record starts empty instead of null.
   */
  public String MonitorPointName = "";
  public int AssemblyId;
  public int Indice;
  public String DataType = "";
  public String RCA = "";
  public boolean TeRelated;
  public String RawDataType = "";
  public String WorldDataType = "";
  public String Units = "";
  public double Scale;
  /**
   * Unlike the strings, Offset has no default and is null until set.
   */
  public alma.tmcdbIDLTypes.IDLLength Offset;
  public String MinRange = "";
  public String MaxRange = "";
  public String Description = "";

  /**
   * Leaves the ints and Scale at zero, TeRelated false and Offset null.
   */
  public MonitorPointIDL ()
  {
  } // ctor

  /**
   * Assigns all sixteen arguments as given, keeping the Offset reference rather than a copy.
   */
  public MonitorPointIDL (int _MonitorPointId, int _BACIPropertyId, String _MonitorPointName, int _AssemblyId, int _Indice, String _DataType, String _RCA, boolean _TeRelated, String _RawDataType, String _WorldDataType, String _Units, double _Scale, alma.tmcdbIDLTypes.IDLLength _Offset, String _MinRange, String _MaxRange, String _Description)
  {
    MonitorPointId = _MonitorPointId;
    BACIPropertyId = _BACIPropertyId;
    MonitorPointName = _MonitorPointName;
    AssemblyId = _AssemblyId;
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

} // class MonitorPointIDL
