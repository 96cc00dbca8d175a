/*
 * Converts IDLFlux to and from CORBA streams and Any values, and describes it as a struct with one
 * double member. insert writes through write into the Any, and extract reads back through read.
 * type() builds the TypeCode on first use, caches it and returns it for both.
 */
package alma.tmcdbIDLTypes;

public final class IDLFluxHelper
{
  private static String  _id = "IDL:alma/tmcdbIDLTypes/IDLFlux:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.tmcdbIDLTypes.IDLFlux that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.tmcdbIDLTypes.IDLFlux extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built only on the first call; after that the cached TypeCode is returned.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.tmcdbIDLTypes.IDLFluxHelper.id (), "IDLFlux", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "value",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Each call builds a new IDLFlux from the next double on the stream, so no two reads return the
   * same instance.
   */
  public static alma.tmcdbIDLTypes.IDLFlux read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.tmcdbIDLTypes.IDLFlux value = new alma.tmcdbIDLTypes.IDLFlux ();
    value.value = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.tmcdbIDLTypes.IDLFlux value)
  {
    ostream.write_double (value.value);
  }

}
