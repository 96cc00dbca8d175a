/*
 * Wraps an IDLComplex so it can be returned through CORBA out and inout arguments, with
 * IDLComplexHelper doing the reading, writing and TypeCode lookup.
 */
package alma.tmcdbIDLTypes;

public final class IDLComplexHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.tmcdbIDLTypes.IDLComplex value = null;

  public IDLComplexHolder ()
  {
  }

  public IDLComplexHolder (alma.tmcdbIDLTypes.IDLComplex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read replaces value with a new IDLComplex.
    value = alma.tmcdbIDLTypes.IDLComplexHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLComplexHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLComplexHelper.type ();
  }

}
