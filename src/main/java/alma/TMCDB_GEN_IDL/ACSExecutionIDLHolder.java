/*
 * Streamable wrapper that lets an ACSExecutionIDL travel as an out or inout CORBA argument. _read
 * replaces value with a newly decoded instance, and _write and _type delegate to
 * ACSExecutionIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSExecutionIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSExecutionIDL value = null;

  public ACSExecutionIDLHolder ()
  {
  }

  public ACSExecutionIDLHolder (ACSExecutionIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSExecutionIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSExecutionIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSExecutionIDLHelper.type ();
  }

}
