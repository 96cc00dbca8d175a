/*
 * Pairs an AntennaId with an ArrayId, both 0 by default; its helper streams them with two
 * write_long calls in that order.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaToArrayIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int AntennaId = (int)0;
  public int ArrayId = (int)0;

  public AntennaToArrayIDL ()
  {
  }

  public AntennaToArrayIDL (int _AntennaId, int _ArrayId)
  {
    AntennaId = _AntennaId;
    ArrayId = _ArrayId;
  }

} // class AntennaToArrayIDL
