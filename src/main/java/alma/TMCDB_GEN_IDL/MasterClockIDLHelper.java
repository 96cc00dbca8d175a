/*
 * Turns MasterClockIDL values into CORBA data and back. write and read stream the three fields in
 * one fixed order, and type builds the matching struct TypeCode on first use. insert and extract
 * move a value into and out of an Any through those same two stream methods.
 */
package alma.TMCDB_GEN_IDL;

//MasterClocks
public final class MasterClockIDLHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.TMCDB_GEN_IDL.MasterClockIDL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encoding into a scratch stream and reading it back is what stores the struct inside the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.MasterClockIDL extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built by the first type call and reused after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members follow the order that read and write use; kind 3 is the CORBA long kind, matching
      // read_long.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.MasterClockIDLHelper.id (), "MasterClockIDL", new org.omg.CORBA.StructMember[]{                  new org.omg.CORBA.StructMember (
                             "BaseElementId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null),
      new org.omg.CORBA.StructMember (
                             "CommissionDate",
                             alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
                             null),
      new org.omg.CORBA.StructMember (
                             "ComponentId",
                             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                             null)
                });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/MasterClockIDL:1.0";
  }

  public static alma.TMCDB_GEN_IDL.MasterClockIDL read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.TMCDB_GEN_IDL.MasterClockIDL value = new alma.TMCDB_GEN_IDL.MasterClockIDL ();
    // Fields must be read in the order write emits them, or each later field decodes the wrong
    // bytes.
    value.BaseElementId = istream.read_long ();
    value.CommissionDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.ComponentId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.TMCDB_GEN_IDL.MasterClockIDL value)
  {
    ostream.write_long (value.BaseElementId);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.CommissionDate);
    ostream.write_long (value.ComponentId);
  }

}
