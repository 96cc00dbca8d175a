/*
 * Wraps a MasterComponentIDL as a CORBA Streamable so the ORB can read or write it in place,
 * handing each stream call to MasterComponentIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

//Master Component
public final class MasterComponentIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.MasterComponentIDL value;

  public MasterComponentIDLHolder ()
  {
  }

  public MasterComponentIDLHolder (alma.TMCDB_GEN_IDL.MasterComponentIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new decoded object instead of filling the existing one.
    value = alma.TMCDB_GEN_IDL.MasterComponentIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TMCDB_GEN_IDL.MasterComponentIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.MasterComponentIDLHelper.type ();
  }

}
