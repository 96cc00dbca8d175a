/*
 * Describes one antenna record: ids, name and type strings, a dish diameter, a commission date, an
 * X/Y/Z position and an X/Y/Z offset. The ints start at 0 and the strings at "". The IDLLength and
 * IDLArrayTime members stay null until assigned.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BaseElementId = (int)0;
  public String AntennaName = "";
  public String AntennaType = "";
  public alma.tmcdbIDLTypes.IDLLength DishDiameter = null;
  public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate = null;
  public alma.tmcdbIDLTypes.IDLLength XPosition = null;
  public alma.tmcdbIDLTypes.IDLLength YPosition = null;
  public alma.tmcdbIDLTypes.IDLLength ZPosition = null;
  public alma.tmcdbIDLTypes.IDLLength XOffset = null;
  public alma.tmcdbIDLTypes.IDLLength YOffset = null;
  public alma.tmcdbIDLTypes.IDLLength ZOffset = null;
  public int ComponentId = (int)0;

  public AntennaIDL ()
  {
  } // ctor

  /**
   * Stores each argument reference as given, so the length and time objects passed in remain
   * shared with the caller rather than copied.
   */
  public AntennaIDL (int _BaseElementId, String _AntennaName, String _AntennaType, alma.tmcdbIDLTypes.IDLLength _DishDiameter, alma.tmcdbIDLTypes.IDLArrayTime _CommissionDate, alma.tmcdbIDLTypes.IDLLength _XPosition, alma.tmcdbIDLTypes.IDLLength _YPosition, alma.tmcdbIDLTypes.IDLLength _ZPosition, alma.tmcdbIDLTypes.IDLLength _XOffset, alma.tmcdbIDLTypes.IDLLength _YOffset, alma.tmcdbIDLTypes.IDLLength _ZOffset, int _ComponentId)
  {
    BaseElementId = _BaseElementId;
    AntennaName = _AntennaName;
    AntennaType = _AntennaType;
    DishDiameter = _DishDiameter;
    CommissionDate = _CommissionDate;
    XPosition = _XPosition;
    YPosition = _YPosition;
    ZPosition = _ZPosition;
    XOffset = _XOffset;
    YOffset = _YOffset;
    ZOffset = _ZOffset;
    ComponentId = _ComponentId;
  } // ctor

} // class AntennaIDL
