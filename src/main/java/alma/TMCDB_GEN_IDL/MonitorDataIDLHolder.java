/*
 * Wraps a MonitorDataIDL as a CORBA Streamable so the ORB can read or write it in place; its
 * stream methods defer to MonitorDataIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

//Monitor Data Definition
public final class MonitorDataIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.MonitorDataIDL value;

  public MonitorDataIDLHolder ()
  {
  }

  public MonitorDataIDLHolder (alma.TMCDB_GEN_IDL.MonitorDataIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Puts a new decoded object in value rather than updating the old one.
    value = alma.TMCDB_GEN_IDL.MonitorDataIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.MonitorDataIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.MonitorDataIDLHelper.type ();
  }

}
