/*
 * Wraps an AntennaPointingModelIDL so the ORB can stream it: _read installs a newly decoded
 * instance, and _write and _type defer to AntennaPointingModelIDLHelper for the encoding and the
 * TypeCode.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaPointingModelIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaPointingModelIDL value;

  public AntennaPointingModelIDLHolder ()
  {
  }

  public AntennaPointingModelIDLHolder (AntennaPointingModelIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaPointingModelIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaPointingModelIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaPointingModelIDLHelper.type ();
  }

}
