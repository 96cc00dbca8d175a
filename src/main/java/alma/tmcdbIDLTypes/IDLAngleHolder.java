/*
 * Wraps an IDLAngle for CORBA out and inout parameters, handing all marshalling to IDLAngleHelper
 * and reporting its TypeCode.
 */
package alma.tmcdbIDLTypes;

public final class IDLAngleHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. Calling _write while it is null throws
   * NullPointerException when the helper reads value.value.
   */
  public alma.tmcdbIDLTypes.IDLAngle value = null;

  public IDLAngleHolder ()
  {
  }

  public IDLAngleHolder (alma.tmcdbIDLTypes.IDLAngle initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.tmcdbIDLTypes.IDLAngleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLAngleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLAngleHelper.type ();
  }

}
