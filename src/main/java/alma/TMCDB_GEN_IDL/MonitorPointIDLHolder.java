/*
 * Wraps a MonitorPointIDL as a CORBA Streamable so the ORB can read or write it in place; its
 * stream methods defer to MonitorPointIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

//Monitor Point Definition
public final class MonitorPointIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.MonitorPointIDL value;

  public MonitorPointIDLHolder ()
  {
  }

  public MonitorPointIDLHolder (alma.TMCDB_GEN_IDL.MonitorPointIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded object instead of filling the old one.
    value = alma.TMCDB_GEN_IDL.MonitorPointIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.MonitorPointIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.MonitorPointIDLHelper.type ();
  }

}
