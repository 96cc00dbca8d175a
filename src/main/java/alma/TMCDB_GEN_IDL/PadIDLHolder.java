/*
 * Holds a PadIDL for CORBA out and inout parameters; _read, _write and _type delegate to
 * PadIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class PadIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public PadIDL value = null;

  public PadIDLHolder ()
  {
  }

  public PadIDLHolder (PadIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PadIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PadIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PadIDLHelper.type ();
  }

}
