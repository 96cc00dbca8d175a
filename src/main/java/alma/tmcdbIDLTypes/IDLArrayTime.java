/*
 * Wraps a single 64-bit long for CORBA transfer, defaulting to zero.
 */
package alma.tmcdbIDLTypes;

public final class IDLArrayTime implements org.omg.CORBA.portable.IDLEntity
{
  public long value = (long)0;

  public IDLArrayTime ()
  {
  } // ctor

  public IDLArrayTime (long _value)
  {
    this.value = _value;
  } // ctor

} // class IDLArrayTime
