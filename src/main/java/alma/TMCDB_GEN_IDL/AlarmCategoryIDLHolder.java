/*
 * Streamable wrapper that lets an AlarmCategoryIDL travel as a CORBA out or inout argument. value
 * is null until it is set or _read replaces it with a newly decoded instance.
 */
package alma.TMCDB_GEN_IDL;

public final class AlarmCategoryIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmCategoryIDL value = null;

  public AlarmCategoryIDLHolder ()
  {
  }

  public AlarmCategoryIDLHolder (AlarmCategoryIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmCategoryIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmCategoryIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmCategoryIDLHelper.type ();
  }

}
