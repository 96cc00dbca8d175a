/*
 * Carries an IDLArrayTimeInterval through CORBA out and inout parameters. _read installs a new
 * object read by IDLArrayTimeIntervalHelper, _write sends the current one, and _type reports the
 * helper's TypeCode.
 */
package alma.tmcdbIDLTypes;

public final class IDLArrayTimeIntervalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read.
   */
  public alma.tmcdbIDLTypes.IDLArrayTimeInterval value = null;

  public IDLArrayTimeIntervalHolder ()
  {
  }

  public IDLArrayTimeIntervalHolder (alma.tmcdbIDLTypes.IDLArrayTimeInterval initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.tmcdbIDLTypes.IDLArrayTimeIntervalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLArrayTimeIntervalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLArrayTimeIntervalHelper.type ();
  }

}
