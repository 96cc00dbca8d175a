/*
 * Wraps a MasterClockIDL as a CORBA Streamable so the ORB can fill or send it in place; its three
 * stream methods hand off to MasterClockIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

//MasterClocks
public final class MasterClockIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.MasterClockIDL value;

  public MasterClockIDLHolder ()
  {
  }

  public MasterClockIDLHolder (alma.TMCDB_GEN_IDL.MasterClockIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Puts a newly read object in value instead of updating the old one.
    value = alma.TMCDB_GEN_IDL.MasterClockIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.MasterClockIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.MasterClockIDLHelper.type ();
  }

}
