/*
 * Wraps an IDLEntityRef for CORBA out and inout parameters; IDLEntityRefHelper performs the reads
 * and writes and supplies the TypeCode.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityRefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. Calling _write while it is null throws NullPointerException in the
   * helper.
   */
  public alma.tmcdbIDLTypes.IDLEntityRef value = null;

  public IDLEntityRefHolder ()
  {
  }

  public IDLEntityRefHolder (alma.tmcdbIDLTypes.IDLEntityRef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.tmcdbIDLTypes.IDLEntityRefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLEntityRefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLEntityRefHelper.type ();
  }

}
