/*
 * Holds an IDLEntity for CORBA out and inout parameters, passing _read, _write and _type through
 * to IDLEntityHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; each _read swaps in a newly built IDLEntity.
   */
  public alma.tmcdbIDLTypes.IDLEntity value = null;

  public IDLEntityHolder ()
  {
  }

  public IDLEntityHolder (alma.tmcdbIDLTypes.IDLEntity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.tmcdbIDLTypes.IDLEntityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLEntityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLEntityHelper.type ();
  }

}
