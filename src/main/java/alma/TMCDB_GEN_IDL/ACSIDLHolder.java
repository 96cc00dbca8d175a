/*
 * Streamable wrapper that carries an ACSIDL as a CORBA out or inout argument, delegating decoding,
 * encoding and the type code to ACSIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class ACSIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSIDL value = null;

  public ACSIDLHolder ()
  {
  }

  public ACSIDLHolder (ACSIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSIDLHelper.type ();
  }

}
