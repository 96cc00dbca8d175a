/*
 * Holds a NamedLoggerConfigIDL for CORBA out and inout parameters; _read overwrites value from a
 * stream, _write sends whatever value currently holds, and _type delegates to the helper.
 */
package alma.TMCDB_GEN_IDL;

public final class NamedLoggerConfigIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public NamedLoggerConfigIDL value = null;

  public NamedLoggerConfigIDLHolder ()
  {
  }

  public NamedLoggerConfigIDLHolder (NamedLoggerConfigIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NamedLoggerConfigIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NamedLoggerConfigIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NamedLoggerConfigIDLHelper.type ();
  }

}
