/*
 * Holds an IDLArrayTime for CORBA out and inout parameters, delegating reading, writing and
 * TypeCode lookup to IDLArrayTimeHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLArrayTimeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so set it before calling _write, because the helper reads value.value directly.
   */
  public alma.tmcdbIDLTypes.IDLArrayTime value = null;

  public IDLArrayTimeHolder ()
  {
  }

  public IDLArrayTimeHolder (alma.tmcdbIDLTypes.IDLArrayTime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLArrayTimeHelper.type ();
  }

}
