/*
 * Wraps one startup struct in a Streamable so CORBA can fill or send it, for example as an out or
 * inout parameter. _read, _write and _type all delegate to the helper, and value stays null until
 * a constructor or _read sets it.
 */
package alma.TMCDB_GEN_IDL;

public final class AssemblyStartupIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.AssemblyStartupIDL value = null;

  public AssemblyStartupIDLHolder ()
  {
  }

  public AssemblyStartupIDLHolder (alma.TMCDB_GEN_IDL.AssemblyStartupIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB_GEN_IDL.AssemblyStartupIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.AssemblyStartupIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.AssemblyStartupIDLHelper.type ();
  }

}
