/*
 * Streamable wrapper that lets an AntennaDelayModelTermIDL travel as a CORBA out or inout
 * argument. value stays null until it is set or _read fills it from
 * AntennaDelayModelTermIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelTermIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaDelayModelTermIDL value = null;

  public AntennaDelayModelTermIDLHolder ()
  {
  }

  public AntennaDelayModelTermIDLHolder (AntennaDelayModelTermIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaDelayModelTermIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaDelayModelTermIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaDelayModelTermIDLHelper.type ();
  }

}
