/*
 * Holds one named pointing coefficient with its value and error, keyed by PointingModelId. The
 * fields start at 0 or "", and AntennaPointingModelTermIDLHelper streams them in their declaration
 * order.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaPointingModelTermIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int PointingModelId = (int)0;
  public String CoeffName = "";
  public float CoeffValue = (float)0;
  public float CoeffError = (float)0;

  public AntennaPointingModelTermIDL ()
  {
  }

  public AntennaPointingModelTermIDL (int _PointingModelId, String _CoeffName, float _CoeffValue, float _CoeffError)
  {
    PointingModelId = _PointingModelId;
    CoeffName = _CoeffName;
    CoeffValue = _CoeffValue;
    CoeffError = _CoeffError;
  }

} // class AntennaPointingModelTermIDL
