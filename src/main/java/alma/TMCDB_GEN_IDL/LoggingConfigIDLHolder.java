/*
 * Holds a LoggingConfigIDL for CORBA out and inout parameters, with _type, _read and _write
 * delegating to LoggingConfigIDLHelper. _read replaces value with a new instance, and writing a
 * holder whose value is still null fails in the helper's write.
 */
package alma.TMCDB_GEN_IDL;

public final class LoggingConfigIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.LoggingConfigIDL value = null;

  public LoggingConfigIDLHolder ()
  {
  }

  public LoggingConfigIDLHolder (final alma.TMCDB_GEN_IDL.LoggingConfigIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.LoggingConfigIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.LoggingConfigIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.LoggingConfigIDLHelper.write (_out, value);
  }
}
