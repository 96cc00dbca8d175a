/*
 * Holds an AntennaIDL, which is null until it is set or read, and lets the ORB stream it. _read
 * swaps in a new instance from AntennaIDLHelper.read, and _write and _type delegate to the same
 * helper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaIDL value = null;

  public AntennaIDLHolder ()
  {
  }

  public AntennaIDLHolder (AntennaIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB_GEN_IDL.AntennaIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.AntennaIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.AntennaIDLHelper.type ();
  }

}
