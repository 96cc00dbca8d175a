/*
 * Carries a single angle as a double for CORBA transfer, starting at zero when built with no
 * argument.
 */
package alma.tmcdbIDLTypes;

public final class IDLAngle implements org.omg.CORBA.portable.IDLEntity
{
  public double value = (double)0;

  public IDLAngle ()
  {
  } // ctor

  public IDLAngle (double _value)
  {
    this.value = _value;
  } // ctor

} // class IDLAngle
