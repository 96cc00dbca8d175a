/*
 * Holds one assembly type struct as a Streamable, so CORBA can fill or send it through the
 * helper's read, write and type methods. value stays null until it is set by a constructor or by
 * _read.
 */
package alma.TMCDB_GEN_IDL;

public final class AssemblyTypeIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.AssemblyTypeIDL value = null;

  public AssemblyTypeIDLHolder ()
  {
  }

  public AssemblyTypeIDLHolder (alma.TMCDB_GEN_IDL.AssemblyTypeIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB_GEN_IDL.AssemblyTypeIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.AssemblyTypeIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.AssemblyTypeIDLHelper.type ();
  }

}
