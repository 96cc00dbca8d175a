/*
 * Streamable holder for one property struct, letting CORBA fill or send it through the helper.
 * value is null until it is set by a constructor or by _read, and _type returns the helper's
 * cached TypeCode.
 */
package alma.TMCDB_GEN_IDL;

public final class BACIPropertyIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.BACIPropertyIDL value = null;

  public BACIPropertyIDLHolder ()
  {
  }

  public BACIPropertyIDLHolder (alma.TMCDB_GEN_IDL.BACIPropertyIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.TMCDB_GEN_IDL.BACIPropertyIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.BACIPropertyIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.BACIPropertyIDLHelper.type ();
  }

}
