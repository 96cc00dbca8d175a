/*
 * Streamable wrapper that carries an AntennaDelayModelIDL as a CORBA out or inout argument. _read
 * replaces value with a newly decoded instance; _write and _type delegate to
 * AntennaDelayModelIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaDelayModelIDL value = null;

  public AntennaDelayModelIDLHolder ()
  {
  }

  public AntennaDelayModelIDLHolder (AntennaDelayModelIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaDelayModelIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaDelayModelIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaDelayModelIDLHelper.type ();
  }

}
