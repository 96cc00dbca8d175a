/*
 * Holds one named coefficient with its value and error, keyed by FocusModelId. The fields start at
 * 0 or "", and AntennaFocusModelTermIDLHelper streams them in their declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaFocusModelTermIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int FocusModelId = (int)0;
  public String CoeffName = "";
  public float CoeffValue = (float)0;
  public float CoeffError = (float)0;

  public AntennaFocusModelTermIDL ()
  {
  }

  public AntennaFocusModelTermIDL (int _FocusModelId, String _CoeffName, float _CoeffValue, float _CoeffError)
  {
    FocusModelId = _FocusModelId;
    CoeffName = _CoeffName;
    CoeffValue = _CoeffValue;
    CoeffError = _CoeffError;
  }

} // class AntennaFocusModelTermIDL
