/*
 * Wraps a FrontEndIDL in a mutable holder for CORBA out and inout parameters. _type, _read and
 * _write all delegate to FrontEndIDLHelper, and _read replaces the held reference rather than
 * filling in the existing object.
 */
package alma.TMCDB_GEN_IDL;

public final class FrontEndIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.FrontEndIDL value = null;

  public FrontEndIDLHolder ()
  {
  }

  public FrontEndIDLHolder (final alma.TMCDB_GEN_IDL.FrontEndIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.FrontEndIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.FrontEndIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.FrontEndIDLHelper.write (_out, value);
  }
}
