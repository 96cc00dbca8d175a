/*
 * Holds three int ids and one string for the helper to marshal. The ints start at zero and the
 * string starts empty, and the full constructor takes them in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class AssociatedBaseElementIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BaseElementId = (int)0;
  public int StartupId = (int)0;
  public int AssociatedId = (int)0;
  public java.lang.String AssociationType = "";

  public AssociatedBaseElementIDL ()
  {
  } // ctor

  public AssociatedBaseElementIDL (int _BaseElementId, int _StartupId, int _AssociatedId, java.lang.String _AssociationType)
  {
    BaseElementId = _BaseElementId;
    StartupId = _StartupId;
    AssociatedId = _AssociatedId;
    AssociationType = _AssociationType;
  } // ctor

} // class AssociatedBaseElementIDL
