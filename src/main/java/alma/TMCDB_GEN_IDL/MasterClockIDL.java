/*
 * Holds one clock record as three public fields, two int ids and a CommissionDate of type
 * IDLArrayTime, which MasterClockIDLHelper streams in declaration order.
 */
package alma.TMCDB_GEN_IDL;

//MasterClocks
public final class MasterClockIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BaseElementId;
  public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate;
  public int ComponentId;

  public MasterClockIDL ()
  {
  } // ctor

  public MasterClockIDL (int _BaseElementId, alma.tmcdbIDLTypes.IDLArrayTime _CommissionDate, int _ComponentId)
  {
    BaseElementId = _BaseElementId;
    CommissionDate = _CommissionDate;
    ComponentId = _ComponentId;
  } // ctor

} // class MasterClockIDL
