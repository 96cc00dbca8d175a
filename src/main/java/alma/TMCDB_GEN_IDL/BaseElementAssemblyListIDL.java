/*
 * Holds one assembly list entry as nine public members: five ints and four strings, interleaved.
 * The ints default to zero and the strings to empty, so a default-built instance has a value in
 * every member.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementAssemblyListIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int AssemblyId = (int)0;
  public int BaseElementOnlineId = (int)0;
  public java.lang.String GroupName = "";
  public int OrderTag = (int)0;
  public int ComponentId = (int)0;
  public java.lang.String RoleName = "";
  public int ChannelNumber = (int)0;
  public java.lang.String NodeAddress = "";
  public java.lang.String BaseAddress = "";

  public BaseElementAssemblyListIDL ()
  {
  } // ctor

  /**
   * Takes all nine members in declaration order. Several int arguments (OrderTag, ComponentId,
   * ChannelNumber) are easy to swap unnoticed, because the compiler sees only matching types.
   */
  public BaseElementAssemblyListIDL (int _AssemblyId, int _BaseElementOnlineId, java.lang.String _GroupName, int _OrderTag, int _ComponentId, java.lang.String _RoleName, int _ChannelNumber, java.lang.String _NodeAddress, java.lang.String _BaseAddress)
  {
    AssemblyId = _AssemblyId;
    BaseElementOnlineId = _BaseElementOnlineId;
    GroupName = _GroupName;
    OrderTag = _OrderTag;
    ComponentId = _ComponentId;
    RoleName = _RoleName;
    ChannelNumber = _ChannelNumber;
    NodeAddress = _NodeAddress;
    BaseAddress = _BaseAddress;
  } // ctor

} // class BaseElementAssemblyListIDL
