/*
 * Plain data record for a holography tower: an integer base element id, a commission date and
 * three length coordinates. HolographyTowerIDLHelper marshals these fields one by one, in the
 * order they are declared here.
 */
package alma.TMCDB_GEN_IDL;

public final class HolographyTowerIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BaseElementId = (int) 0;
  public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate = null;
  public alma.tmcdbIDLTypes.IDLLength XPosition = null;
  public alma.tmcdbIDLTypes.IDLLength YPosition = null;
  public alma.tmcdbIDLTypes.IDLLength ZPosition = null;

  public HolographyTowerIDL ()
  {
  } // ctor

  /**
   * Stores the given references as they are, so the caller's date and length objects stay shared
   * with this record.
   */
  public HolographyTowerIDL (final int _BaseElementId, final alma.tmcdbIDLTypes.IDLArrayTime _CommissionDate, final alma.tmcdbIDLTypes.IDLLength _XPosition, final alma.tmcdbIDLTypes.IDLLength _YPosition, final alma.tmcdbIDLTypes.IDLLength _ZPosition)
  {
    BaseElementId = _BaseElementId;
    CommissionDate = _CommissionDate;
    XPosition = _XPosition;
    YPosition = _YPosition;
    ZPosition = _ZPosition;
  } // ctor

} // class HolographyTowerIDL
