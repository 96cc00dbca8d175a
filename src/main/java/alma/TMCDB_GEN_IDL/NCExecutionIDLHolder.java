/*
 * Carrier for an NCExecutionIDL passed as a CORBA out or inout parameter: _read replaces value
 * from a stream, _write marshals the current value, and _type reports the helper's TypeCode.
 */
package alma.TMCDB_GEN_IDL;

public final class NCExecutionIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public NCExecutionIDL value = null;

  public NCExecutionIDLHolder ()
  {
  }

  public NCExecutionIDLHolder (NCExecutionIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NCExecutionIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NCExecutionIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NCExecutionIDLHelper.type ();
  }

}
