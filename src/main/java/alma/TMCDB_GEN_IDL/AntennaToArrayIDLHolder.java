/*
 * Wraps an AntennaToArrayIDL for streaming by the ORB: _read stores a freshly decoded pair, and
 * _write and _type defer to AntennaToArrayIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaToArrayIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaToArrayIDL value;

  public AntennaToArrayIDLHolder ()
  {
  }

  public AntennaToArrayIDLHolder (AntennaToArrayIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaToArrayIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaToArrayIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaToArrayIDLHelper.type ();
  }

}
