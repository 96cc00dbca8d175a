/*
 * Converts the property struct between its Java object and CORBA encodings. type() builds a cached
 * TypeCode whose 35 members match the struct's fields in type and order. read fills a new instance
 * from a stream and write emits one, both walking that same order. insert encodes through write
 * into an Any, and extract decodes through read. Because the encoding is positional, the member
 * list, read and write must change together.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class BACIPropertyIDLHelper
{
  /**
   * Null until type() first runs; afterwards every caller, including the holder, gets this one
   * cached object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The struct TypeCode is built only on the first call.
    if (_type == null)
    {
      // tk_long members map to Java int, tk_double to double, tk_boolean to boolean, and
      // create_string_tc(0) marks an unbounded string. The members are listed in the struct's
      // declaration order.
      _type = ORB.init ().create_struct_tc (BACIPropertyIDLHelper.id (), "BACIPropertyIDL", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("BACIPropertyId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("ComponentId", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("PropertyName", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("description", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("isSequence", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("format", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("units", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("resolution", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("archive_priority", ORB.init ().get_primitive_tc (TCKind.tk_long), null),
            new org.omg.CORBA.StructMember ("archive_min_int", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("archive_max_int", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("default_timer_trig", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("min_timer_trig", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("initialize_devio", ORB.init ().get_primitive_tc (TCKind.tk_boolean), null),
            new org.omg.CORBA.StructMember ("min_delta_trig", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("default_value", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("graph_min", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("graph_max", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("min_step", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("archive_delta", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("alarm_high_on", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("alarm_low_on", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("alarm_high_off", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("alarm_low_off", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("alarm_timer_trig", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("min_value", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("max_value", ORB.init ().get_primitive_tc (TCKind.tk_double), null),
            new org.omg.CORBA.StructMember ("bitDescription", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("whenSet", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("whenCleared", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("statesDescription", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("condition", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("alarm_on", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("alarm_off", ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("Data", ORB.init ().create_string_tc (0), null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.TMCDB_GEN_IDL.BACIPropertyIDL s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Encoding into a scratch stream and loading it back with read_value leaves the Any holding
    // the encoded property and the TypeCode set first.
    any.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.BACIPropertyIDL extract (org.omg.CORBA.Any any)
  {
    // The Any's TypeCode is not checked, so its contents are decoded as this struct whatever they
    // are.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    // Repository id used as the TypeCode's identity.
    return "IDL:alma/TMCDB_GEN_IDL/BACIPropertyIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.BACIPropertyIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance, then overwrites every member in stream order.
    alma.TMCDB_GEN_IDL.BACIPropertyIDL value = new alma.TMCDB_GEN_IDL.BACIPropertyIDL ();
    value.BACIPropertyId = istream.read_long ();
    value.ComponentId = istream.read_long ();
    value.PropertyName = istream.read_string ();
    value.description = istream.read_string ();
    value.isSequence = istream.read_boolean ();
    value.format = istream.read_string ();
    value.units = istream.read_string ();
    value.resolution = istream.read_string ();
    // A long amid doubles: CDR encodes a long in four bytes and a double in eight, so reading this
    // as a double would consume the wrong width and misalign every later member.
    value.archive_priority = istream.read_long ();
    value.archive_min_int = istream.read_double ();
    value.archive_max_int = istream.read_double ();
    value.default_timer_trig = istream.read_double ();
    value.min_timer_trig = istream.read_double ();
    value.initialize_devio = istream.read_boolean ();
    value.min_delta_trig = istream.read_double ();
    value.default_value = istream.read_string ();
    value.graph_min = istream.read_double ();
    value.graph_max = istream.read_double ();
    value.min_step = istream.read_double ();
    value.archive_delta = istream.read_double ();
    // Four consecutive doubles: if write emitted alarm_low_on before alarm_high_on, decoding would
    // swap the two values silently rather than fail.
    value.alarm_high_on = istream.read_double ();
    value.alarm_low_on = istream.read_double ();
    value.alarm_high_off = istream.read_double ();
    value.alarm_low_off = istream.read_double ();
    value.alarm_timer_trig = istream.read_double ();
    value.min_value = istream.read_double ();
    value.max_value = istream.read_double ();
    value.bitDescription = istream.read_string ();
    value.whenSet = istream.read_string ();
    value.whenCleared = istream.read_string ();
    value.statesDescription = istream.read_string ();
    value.condition = istream.read_string ();
    value.alarm_on = istream.read_string ();
    value.alarm_off = istream.read_string ();
    // Data is the final member, so the stream should be exhausted for this struct after this read.
    value.Data = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.BACIPropertyIDL value)
  {
    // Write order mirrors read exactly, member by member and type by type.
    ostream.write_long (value.BACIPropertyId);
    ostream.write_long (value.ComponentId);
    ostream.write_string (value.PropertyName);
    ostream.write_string (value.description);
    // Booleans occupy one byte each in CDR, so their position affects the alignment padding before
    // the following members.
    ostream.write_boolean (value.isSequence);
    ostream.write_string (value.format);
    ostream.write_string (value.units);
    ostream.write_string (value.resolution);
    ostream.write_long (value.archive_priority);
    ostream.write_double (value.archive_min_int);
    ostream.write_double (value.archive_max_int);
    ostream.write_double (value.default_timer_trig);
    ostream.write_double (value.min_timer_trig);
    ostream.write_boolean (value.initialize_devio);
    ostream.write_double (value.min_delta_trig);
    ostream.write_string (value.default_value);
    ostream.write_double (value.graph_min);
    ostream.write_double (value.graph_max);
    ostream.write_double (value.min_step);
    ostream.write_double (value.archive_delta);
    ostream.write_double (value.alarm_high_on);
    ostream.write_double (value.alarm_low_on);
    ostream.write_double (value.alarm_high_off);
    ostream.write_double (value.alarm_low_off);
    ostream.write_double (value.alarm_timer_trig);
    ostream.write_double (value.min_value);
    ostream.write_double (value.max_value);
    ostream.write_string (value.bitDescription);
    ostream.write_string (value.whenSet);
    ostream.write_string (value.whenCleared);
    ostream.write_string (value.statesDescription);
    ostream.write_string (value.condition);
    ostream.write_string (value.alarm_on);
    ostream.write_string (value.alarm_off);
    // Data is written last, matching its final position in read and in the TypeCode.
    ostream.write_string (value.Data);
  }

}
