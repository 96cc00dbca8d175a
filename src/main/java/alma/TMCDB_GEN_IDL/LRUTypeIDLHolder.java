/*
 * Holds an LRUTypeIDL for CORBA out and inout parameters, delegating TypeCode lookup and
 * marshalling to LRUTypeIDLHelper. _read swaps in a newly built instance instead of updating the
 * current one.
 */
package alma.TMCDB_GEN_IDL;

public final class LRUTypeIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.TMCDB_GEN_IDL.LRUTypeIDL value = null;

  public LRUTypeIDLHolder ()
  {
  }

  public LRUTypeIDLHolder (final alma.TMCDB_GEN_IDL.LRUTypeIDL initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB_GEN_IDL.LRUTypeIDLHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    this.value = alma.TMCDB_GEN_IDL.LRUTypeIDLHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.TMCDB_GEN_IDL.LRUTypeIDLHelper.write (_out, value);
  }
}
