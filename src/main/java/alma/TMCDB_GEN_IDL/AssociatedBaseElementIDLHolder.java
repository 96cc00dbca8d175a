/*
 * Streamable wrapper around one associated base element struct, used where CORBA needs a mutable
 * holder. Its _read, _write and _type delegate to the helper, and value is null until it is set by
 * a constructor or by _read.
 */
package alma.TMCDB_GEN_IDL;

public final class AssociatedBaseElementIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL value = null;

  public AssociatedBaseElementIDLHolder ()
  {
  }

  public AssociatedBaseElementIDLHolder (alma.TMCDB_GEN_IDL.AssociatedBaseElementIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB_GEN_IDL.AssociatedBaseElementIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.AssociatedBaseElementIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.AssociatedBaseElementIDLHelper.type ();
  }

}
