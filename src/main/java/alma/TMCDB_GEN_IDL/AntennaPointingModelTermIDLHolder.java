package alma.TMCDB_GEN_IDL;

/**
 * Gives an AntennaPointingModelTermIDL a Streamable wrapper. _read replaces value with a new
 * decoded struct, and _write passes value to the helper, which dereferences every field, so value
 * must be set before _write is called.
 */
public final class AntennaPointingModelTermIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaPointingModelTermIDL value;

  public AntennaPointingModelTermIDLHolder ()
  {
  }

  public AntennaPointingModelTermIDLHolder (AntennaPointingModelTermIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaPointingModelTermIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaPointingModelTermIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaPointingModelTermIDLHelper.type ();
  }

}
