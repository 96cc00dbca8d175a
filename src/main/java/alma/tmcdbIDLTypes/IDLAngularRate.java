/*
 * Holds one angular rate as a double for CORBA transfer; the no-argument constructor leaves it at
 * zero.
 */
package alma.tmcdbIDLTypes;

public final class IDLAngularRate implements org.omg.CORBA.portable.IDLEntity
{
  public double value = (double)0;

  public IDLAngularRate ()
  {
  } // ctor

  public IDLAngularRate (double _value)
  {
    this.value = _value;
  } // ctor

} // class IDLAngularRate
