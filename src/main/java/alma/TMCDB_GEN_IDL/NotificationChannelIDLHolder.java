/*
 * Out and inout parameter carrier for NotificationChannelIDL; _read replaces value with a decoded
 * record, _write encodes the current value, and _type returns the helper's TypeCode.
 */
package alma.TMCDB_GEN_IDL;

public final class NotificationChannelIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public NotificationChannelIDL value = null;

  public NotificationChannelIDLHolder ()
  {
  }

  public NotificationChannelIDLHolder (NotificationChannelIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NotificationChannelIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NotificationChannelIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NotificationChannelIDLHelper.type ();
  }

}
