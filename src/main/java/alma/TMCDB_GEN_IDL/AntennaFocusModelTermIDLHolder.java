/*
 * Gives an AntennaFocusModelTermIDL a Streamable wrapper. _read replaces value with a freshly
 * decoded struct, and _write encodes value through the helper, which reads every field, so value
 * must not be null when _write runs.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelTermIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaFocusModelTermIDL value;

  public AntennaFocusModelTermIDLHolder ()
  {
  }

  public AntennaFocusModelTermIDLHolder (AntennaFocusModelTermIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaFocusModelTermIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaFocusModelTermIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaFocusModelTermIDLHelper.type ();
  }

}
