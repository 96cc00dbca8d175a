/*
 * Encodes and decodes AntennaIDL for CORBA. write emits twelve members in order: BaseElementId,
 * two strings, eight nested length or time structs handed to IDLLengthHelper and
 * IDLArrayTimeHelper, and finally ComponentId. read consumes them in that same order into a fresh
 * instance. type declares a struct TypeCode whose members follow the same sequence and embeds the
 * nested helpers' TypeCodes. insert and extract build on write and read to move an AntennaIDL into
 * and out of an Any.
 */
package alma.TMCDB_GEN_IDL;

public final class AntennaIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, AntennaIDL that)
  {
    // Sets the Any's TypeCode, writes the struct into a new output stream, then reads those bytes
    // back into the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static AntennaIDL extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream; nothing here checks that the Any carries an
    // AntennaIDL.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once and then reused from __typeCode; the nested members take their TypeCodes from
    // IDLLengthHelper.type and IDLArrayTimeHelper.type, so those structs are described by their
    // own helpers.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.AntennaIDLHelper.id (), "AntennaIDL", new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember (
          "BaseElementId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "AntennaName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "AntennaType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "DishDiameter",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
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
          null),
        new org.omg.CORBA.StructMember (
          "XOffset",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "YOffset",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "ZOffset",
          alma.tmcdbIDLTypes.IDLLengthHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "ComponentId",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null)
      });
    } // if
    return __typeCode;
  } // type

  public static String id ()
  {
    // This repository id is passed to create_struct_tc in type, so it names this struct inside
    // every TypeCode and Any produced here.
    return "IDL:alma/TMCDB_GEN_IDL/AntennaIDL:1.0";
  }

  public static AntennaIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    AntennaIDL value = new AntennaIDL ();
    value.BaseElementId = istream.read_long ();
    value.AntennaName = istream.read_string ();
    value.AntennaType = istream.read_string ();
    // CommissionDate sits between DishDiameter and the position lengths; moving it here without
    // moving it in write and type would shift every later field.
    value.DishDiameter = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.XPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.YPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.ZPosition = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.XOffset = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.YOffset = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    value.ZOffset = alma.tmcdbIDLTypes.IDLLengthHelper.read (istream);
    // ComponentId is the last value on the stream, after the three offsets, matching the last
    // write_long in write.
    value.ComponentId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AntennaIDL value)
  {
    ostream.write_long (value.BaseElementId);
    ostream.write_string (value.AntennaName);
    ostream.write_string (value.AntennaType);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.DishDiameter);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.CommissionDate);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.XPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.YPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.ZPosition);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.XOffset);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.YOffset);
    alma.tmcdbIDLTypes.IDLLengthHelper.write (ostream, value.ZOffset);
    ostream.write_long (value.ComponentId);
  }

}
