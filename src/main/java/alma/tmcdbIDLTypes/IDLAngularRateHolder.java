/*
 * Lets an IDLAngularRate travel as a CORBA out or inout argument. _read replaces value with a
 * freshly read object and _write sends the current one, both through IDLAngularRateHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLAngularRateHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.tmcdbIDLTypes.IDLAngularRate value = null;

  public IDLAngularRateHolder ()
  {
  }

  public IDLAngularRateHolder (alma.tmcdbIDLTypes.IDLAngularRate initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The earlier object is dropped, not updated in place.
    value = alma.tmcdbIDLTypes.IDLAngularRateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLAngularRateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLAngularRateHelper.type ();
  }

}
