/*
 * Wraps a MasterComponentExecutionIDL as a CORBA Streamable so the ORB can read or write it in
 * place; _read, _write and _type all hand off to MasterComponentExecutionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

//Master Component Execution
public final class MasterComponentExecutionIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL value;

  public MasterComponentExecutionIDLHolder ()
  {
  }

  public MasterComponentExecutionIDLHolder (alma.TMCDB_GEN_IDL.MasterComponentExecutionIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a freshly decoded object; earlier references to value keep the old one.
    value = alma.TMCDB_GEN_IDL.MasterComponentExecutionIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.MasterComponentExecutionIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.MasterComponentExecutionIDLHelper.type ();
  }

}
