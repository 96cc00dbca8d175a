/*
 * Translates PadIDL records to and from CORBA streams and Any values, and describes them as a
 * struct TypeCode. write emits the id and name itself, then passes the time field to
 * IDLArrayTimeHelper and the three positions to IDLLengthHelper. read consumes the stream in that
 * same order. type() builds the TypeCode on first use and caches it. The member order in type(),
 * read and write must agree.
 */
package alma.TMCDB_GEN_IDL;

public final class PadIDLHelper
{
  /**
   * TypeCode cache, which remains null until type() runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Six members in wire order: a tk_long id, an unbounded string name, a time TypeCode, then
      // three length TypeCodes from IDLLengthHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.PadIDLHelper.id (), "PadIDL", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "BaseElementId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
          null),
        new org.omg.CORBA.StructMember (
          "PadName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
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
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.PadIDL that)
  {
    // Sets the TypeCode, writes the record into a stream from the Any, then reads it back into the
    // Any with read_value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.PadIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes the record from the Any's input stream through read.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/PadIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.PadIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads fields in write's order, handing the time and each position to their own helpers.
    alma.TMCDB_GEN_IDL.PadIDL value = new alma.TMCDB_GEN_IDL.PadIDL ();
    value.BaseElementId = istream.read_long ();
    value.PadName = istream.read_string ();
    value.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.XPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.YPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.ZPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.PadIDL value)
  {
    // Emits the id and name, then delegates each nested field to its helper in declaration order.
    ostream.write_long (value.BaseElementId);
    ostream.write_string (value.PadName);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.CommissionDate);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.XPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.YPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.ZPosition);
  }

}
