/*
 * Plain data record exchanged over CORBA that holds an int id, a name, a commission time and three
 * length-typed positions.
 */
package alma.TMCDB_GEN_IDL;

public final class PadIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BaseElementId = (int)0;
  public String PadName = "";
  public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate = null;
  public alma.tmcdbIDLTypes.IDLLength XPosition = null;
  public alma.tmcdbIDLTypes.IDLLength YPosition = null;
  public alma.tmcdbIDLTypes.IDLLength ZPosition = null;

  public PadIDL ()
  {
  } // ctor

  /**
   * Assigns each argument directly, sharing the time and length objects by reference.
   */
  public PadIDL (int _BaseElementId, String _PadName, alma.tmcdbIDLTypes.IDLArrayTime _CommissionDate, alma.tmcdbIDLTypes.IDLLength _XPosition, alma.tmcdbIDLTypes.IDLLength _YPosition, alma.tmcdbIDLTypes.IDLLength _ZPosition)
  {
    BaseElementId = _BaseElementId;
    PadName = _PadName;
    CommissionDate = _CommissionDate;
    XPosition = _XPosition;
    YPosition = _YPosition;
    ZPosition = _ZPosition;
  } // ctor

} // class PadIDL
