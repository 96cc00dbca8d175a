/*
 * Carries a single flux value as a double for CORBA transfer, zero by default.
 */
package alma.tmcdbIDLTypes;

public final class IDLFlux implements org.omg.CORBA.portable.IDLEntity
{
  public double value = (double)0;

  public IDLFlux ()
  {
  } // ctor

  public IDLFlux (double _value)
  {
    this.value = _value;
  } // ctor

} // class IDLFlux
