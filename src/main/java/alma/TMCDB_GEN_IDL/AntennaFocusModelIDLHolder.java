/*
 * Wraps one AntennaFocusModelIDL in a mutable slot so the ORB can fill it from, or send it to, a
 * CORBA stream, with the encoding and the TypeCode all taken from AntennaFocusModelIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaFocusModelIDL value;

  public AntennaFocusModelIDLHolder ()
  {
  }

  public AntennaFocusModelIDLHolder (AntennaFocusModelIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaFocusModelIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaFocusModelIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaFocusModelIDLHelper.type ();
  }

}
