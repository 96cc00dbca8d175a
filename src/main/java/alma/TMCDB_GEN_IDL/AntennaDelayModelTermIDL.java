/*
 * Plain data record pairing a delay model id and a coefficient name with a numeric value and its
 * error, marshalled by AntennaDelayModelTermIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaDelayModelTermIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int DelayModelId = (int)0;
  public String CoeffName = "";
  public double CoeffValue = (double)0;
  public double CoeffError = (double)0;

  public AntennaDelayModelTermIDL ()
  {
  } // ctor

  public AntennaDelayModelTermIDL (int _DelayModelId, String _CoeffName, double _CoeffValue, double _CoeffError)
  {
    DelayModelId = _DelayModelId;
    CoeffName = _CoeffName;
    CoeffValue = _CoeffValue;
    CoeffError = _CoeffError;
  } // ctor

} // class AntennaDelayModelTermIDL
