/*
 * Carries an IDLEntityId through CORBA out and inout parameters, with IDLEntityIdHelper doing the
 * stream work and supplying the TypeCode.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityIdHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.tmcdbIDLTypes.IDLEntityId value = null;

  public IDLEntityIdHolder ()
  {
  }

  public IDLEntityIdHolder (alma.tmcdbIDLTypes.IDLEntityId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read IDLEntityId rather than filling in the old one.
    value = alma.tmcdbIDLTypes.IDLEntityIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.tmcdbIDLTypes.IDLEntityIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.tmcdbIDLTypes.IDLEntityIdHelper.type ();
  }

}
