/*
 * Converts HolographyTowerIDL to and from CORBA streams and Any values, and builds its struct
 * TypeCode. write and read handle the five members in one fixed order, handing the date to
 * IDLArrayTimeHelper and the three positions to IDLLengthHelper. insert and extract reuse write
 * and read, and type() builds the TypeCode once and caches it in a static field.
 */
package alma.TMCDB_GEN_IDL;

public final class HolographyTowerIDLHelper
{
  /**
   * Repository id handed to create_struct_tc, so it names this struct in every TypeCode and Any
   * produced here.
   */
  private static String  _id = "IDL:alma/TMCDB_GEN_IDL/HolographyTowerIDL:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.TMCDB_GEN_IDL.HolographyTowerIDL that)
  {
    // The Any gets its type first. It is then filled by writing the struct to its own output
    // stream and reading that stream back under the same TypeCode, so it holds the fields as they
    // were at this call.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.HolographyTowerIDL extract (final org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without comparing its TypeCode to type(), so the caller must
    // already know the Any holds this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.HolographyTowerIDLHelper.id (), "HolographyTowerIDL", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "BaseElementId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "CommissionDate",
          alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "XPosition",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "YPosition",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "ZPosition",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.TMCDB_GEN_IDL.HolographyTowerIDL read (final org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.HolographyTowerIDL value = new alma.TMCDB_GEN_IDL.HolographyTowerIDL ();
    value.BaseElementId = istream.read_long ();
    value.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.XPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.YPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.ZPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB_GEN_IDL.HolographyTowerIDL value)
  {
    ostream.write_long (value.BaseElementId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.CommissionDate);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.XPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.YPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.ZPosition);
  }

}
