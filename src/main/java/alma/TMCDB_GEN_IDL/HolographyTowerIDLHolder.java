/*
 * Wraps a HolographyTowerIDL for CORBA out and inout parameters, with _type, _read and _write all
 * delegating to HolographyTowerIDLHelper. _read replaces value with a newly built object, and
 * _write on a null value fails inside the helper's write.
 */
package alma.TMCDB_GEN_IDL;

public final class HolographyTowerIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.HolographyTowerIDL value = null;

  public HolographyTowerIDLHolder ()
  {
  }

  public HolographyTowerIDLHolder (final alma.TMCDB_GEN_IDL.HolographyTowerIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.HolographyTowerIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.HolographyTowerIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.HolographyTowerIDLHelper.write (_out, value);
  }
}
