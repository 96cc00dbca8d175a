/*
 * Carrier for an SBExecutionIDL in CORBA out and inout parameters; _read decodes into value,
 * _write encodes value, and _type returns the helper's TypeCode.
 */
package alma.TMCDB_GEN_IDL;

public final class SBExecutionIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public SBExecutionIDL value = null;

  public SBExecutionIDLHolder ()
  {
  }

  public SBExecutionIDLHolder (SBExecutionIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SBExecutionIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SBExecutionIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SBExecutionIDLHelper.type ();
  }

}
