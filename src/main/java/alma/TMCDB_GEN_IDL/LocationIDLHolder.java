/*
 * Wraps a LocationIDL for CORBA out and inout parameters. TypeCode lookup, reading and writing all
 * go through LocationIDLHelper, and _read replaces value with the freshly read instance.
 */
package alma.TMCDB_GEN_IDL;

public final class LocationIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.LocationIDL value = null;

  public LocationIDLHolder ()
  {
  }

  public LocationIDLHolder (final alma.TMCDB_GEN_IDL.LocationIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.LocationIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.LocationIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.LocationIDLHelper.write (_out, value);
  }
}
