/*
 * Holds one property definition as 35 public members: 3 ints, 2 booleans, 16 doubles and 14
 * strings, declared in an interleaved order. The helper reads and writes these fields in exactly
 * this declaration order and lists them the same way in its TypeCode. Any new or moved field must
 * be matched in all three places.
 */
package alma.TMCDB_GEN_IDL;

public final class BACIPropertyIDL implements org.omg.CORBA.portable.IDLEntity
{
  public int BACIPropertyId = (int)0;
  public int ComponentId = (int)0;
  public java.lang.String PropertyName = "";
  public java.lang.String description = "";
  /**
   * Booleans default to false and every int and double to zero, so a default-built instance
   * encodes as all-zero numbers.
   */
  public boolean isSequence = false;
  public java.lang.String format = "";
  public java.lang.String units = "";
  public java.lang.String resolution = "";
  public int archive_priority = (int)0;
  public double archive_min_int = (double)0;
  public double archive_max_int = (double)0;
  public double default_timer_trig = (double)0;
  public double min_timer_trig = (double)0;
  public boolean initialize_devio = false;
  public double min_delta_trig = (double)0;
  /**
   * Although it sits among numeric limits, this member is a string and is encoded as one.
   */
  public java.lang.String default_value = "";
  public double graph_min = (double)0;
  public double graph_max = (double)0;
  public double min_step = (double)0;
  public double archive_delta = (double)0;
  public double alarm_high_on = (double)0;
  public double alarm_low_on = (double)0;
  public double alarm_high_off = (double)0;
  public double alarm_low_off = (double)0;
  public double alarm_timer_trig = (double)0;
  public double min_value = (double)0;
  public double max_value = (double)0;
  /**
   * Like every string member here, these start empty rather than null, giving write a value for
   * each.
   */
  public java.lang.String bitDescription = "";
  public java.lang.String whenSet = "";
  public java.lang.String whenCleared = "";
  public java.lang.String statesDescription = "";
  public java.lang.String condition = "";
  public java.lang.String alarm_on = "";
  public java.lang.String alarm_off = "";
  public java.lang.String Data = "";

  public BACIPropertyIDL ()
  {
  } // ctor

  /**
   * Takes all 35 members in declaration order. Adjacent same-typed arguments are easy to swap
   * without a compile error: alarm_high_on, alarm_low_on, alarm_high_off and alarm_low_off are
   * four consecutive doubles, so passing (1.0, 2.0, 3.0, 4.0) in the wrong order still builds
   * silently.
   */
  public BACIPropertyIDL (int _BACIPropertyId, int _ComponentId, java.lang.String _PropertyName, java.lang.String _description, boolean _isSequence, java.lang.String _format, java.lang.String _units, java.lang.String _resolution, int _archive_priority, double _archive_min_int, double _archive_max_int, double _default_timer_trig, double _min_timer_trig, boolean _initialize_devio, double _min_delta_trig, java.lang.String _default_value, double _graph_min, double _graph_max, double _min_step, double _archive_delta, double _alarm_high_on, double _alarm_low_on, double _alarm_high_off, double _alarm_low_off, double _alarm_timer_trig, double _min_value, double _max_value, java.lang.String _bitDescription, java.lang.String _whenSet, java.lang.String _whenCleared, java.lang.String _statesDescription, java.lang.String _condition, java.lang.String _alarm_on, java.lang.String _alarm_off, java.lang.String _Data)
  {
    BACIPropertyId = _BACIPropertyId;
    ComponentId = _ComponentId;
    PropertyName = _PropertyName;
    description = _description;
    isSequence = _isSequence;
    format = _format;
    units = _units;
    resolution = _resolution;
    archive_priority = _archive_priority;
    archive_min_int = _archive_min_int;
    archive_max_int = _archive_max_int;
    default_timer_trig = _default_timer_trig;
    min_timer_trig = _min_timer_trig;
    initialize_devio = _initialize_devio;
    min_delta_trig = _min_delta_trig;
    default_value = _default_value;
    graph_min = _graph_min;
    graph_max = _graph_max;
    min_step = _min_step;
    archive_delta = _archive_delta;
    alarm_high_on = _alarm_high_on;
    alarm_low_on = _alarm_low_on;
    alarm_high_off = _alarm_high_off;
    alarm_low_off = _alarm_low_off;
    alarm_timer_trig = _alarm_timer_trig;
    min_value = _min_value;
    max_value = _max_value;
    bitDescription = _bitDescription;
    whenSet = _whenSet;
    whenCleared = _whenCleared;
    statesDescription = _statesDescription;
    condition = _condition;
    alarm_on = _alarm_on;
    alarm_off = _alarm_off;
    Data = _Data;
  } // ctor

} // class BACIPropertyIDL
