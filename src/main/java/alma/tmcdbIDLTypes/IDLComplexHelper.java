/*
 * Moves IDLComplex values through CORBA streams and Any containers, and describes the struct to
 * the ORB. write sends re and then im, and read takes them back in that order into a new object.
 * insert and extract wrap those two calls around an Any.
 */
package alma.tmcdbIDLTypes;

public final class IDLComplexHelper
{
  private static String  _id = "IDL:alma/tmcdbIDLTypes/IDLComplex:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.tmcdbIDLTypes.IDLComplex that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The written bytes are loaded back into the Any with the same TypeCode, so later extract
    // calls read them from the Any's own stream.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.tmcdbIDLTypes.IDLComplex extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.tmcdbIDLTypes.IDLComplexHelper.id (), "IDLComplex", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "re",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
              null),
            new org.omg.CORBA.StructMember (
              "im",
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

  public static alma.tmcdbIDLTypes.IDLComplex read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.tmcdbIDLTypes.IDLComplex value = new alma.tmcdbIDLTypes.IDLComplex ();
    // For 1.5 - 2.0i the stream carries 1.5 and then -2.0. Reading re first and im second restores
    // re = 1.5 and im = -2.0.
    value.re = istream.read_double ();
    value.im = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.tmcdbIDLTypes.IDLComplex value)
  {
    ostream.write_double (value.re);
    ostream.write_double (value.im);
  }

}
