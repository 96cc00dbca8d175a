/*
 * Marshals IDLArrayTimeInterval to and from CORBA streams and Any values, and provides its
 * repository id and struct TypeCode. The TypeCode lists start and then duration, and write and
 * read use that same order. Swapping the members in any one of the three makes the two longs land
 * in the wrong fields.
 */
package alma.tmcdbIDLTypes;

public final class IDLArrayTimeIntervalHelper
{
  private static String  _id = "IDL:alma/tmcdbIDLTypes/IDLArrayTimeInterval:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.tmcdbIDLTypes.IDLArrayTimeInterval that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.tmcdbIDLTypes.IDLArrayTimeInterval extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order here must follow the order used by write and read: start first, duration
      // second.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.tmcdbIDLTypes.IDLArrayTimeIntervalHelper.id (), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "start",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null),
            new org.omg.CORBA.StructMember (
              "duration",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.tmcdbIDLTypes.IDLArrayTimeInterval read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.tmcdbIDLTypes.IDLArrayTimeInterval value = new alma.tmcdbIDLTypes.IDLArrayTimeInterval ();
    // Order matters here. For an interval written as (100, 50), the first long read is 100 and
    // goes to start, and the second, 50, goes to duration.
    value.start = istream.read_longlong ();
    value.duration = istream.read_longlong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.tmcdbIDLTypes.IDLArrayTimeInterval value)
  {
    ostream.write_longlong (value.start);
    ostream.write_longlong (value.duration);
  }

}
