/*
 * Holds a ManagerIDL for CORBA out and inout parameters, delegating the TypeCode, reading and
 * writing to ManagerIDLHelper. _read swaps in a new instance, and _write with a null value fails
 * inside the helper's write.
 */
package alma.TMCDB_GEN_IDL;

public final class ManagerIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.ManagerIDL value = null;

  public ManagerIDLHolder ()
  {
  }

  public ManagerIDLHolder (final alma.TMCDB_GEN_IDL.ManagerIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.ManagerIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.ManagerIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.ManagerIDLHelper.write (_out, value);
  }
}
