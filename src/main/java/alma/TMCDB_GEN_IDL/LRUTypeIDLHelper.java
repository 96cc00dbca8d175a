/*
 * Marshals LRUTypeIDL to and from CORBA streams and Any values, and supplies its struct TypeCode.
 * read and write move the six members in one order: five strings plus a date handled by
 * IDLArrayTimeHelper. insert and extract go through read and write, and type() caches its TypeCode
 * in a static field after the first call.
 */
package alma.TMCDB_GEN_IDL;

public final class LRUTypeIDLHelper
{
  private static String  _id = "IDL:alma/TMCDB_GEN_IDL/LRUTypeIDL:1.0";

  public static void insert (final org.omg.CORBA.Any a, final alma.TMCDB_GEN_IDL.LRUTypeIDL that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static alma.TMCDB_GEN_IDL.LRUTypeIDL extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each string member uses create_string_tc(0), a bound of 0, which CORBA treats as an
      // unbounded string. The member list must keep the same order that read and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (alma.TMCDB_GEN_IDL.LRUTypeIDLHelper.id (), "LRUTypeIDL", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "LRUName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "FullName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ICD",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "ICDDate",
          alma.tmcdbIDLTypes.IDLArrayTimeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "Description",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "Notes",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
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

  public static alma.TMCDB_GEN_IDL.LRUTypeIDL read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance whose strings are empty and whose date is null, then
    // overwrites every field from the stream in the order write emits them.
    alma.TMCDB_GEN_IDL.LRUTypeIDL value = new alma.TMCDB_GEN_IDL.LRUTypeIDL ();
    value.LRUName = istream.read_string ();
    value.FullName = istream.read_string ();
    value.ICD = istream.read_string ();
    value.ICDDate = alma.tmcdbIDLTypes.IDLArrayTimeHelper.read (istream);
    value.Description = istream.read_string ();
    value.Notes = istream.read_string ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final alma.TMCDB_GEN_IDL.LRUTypeIDL value)
  {
    // Strings go out in declaration order with the date fourth; changing this order breaks read on
    // the receiving side.
    ostream.write_string (value.LRUName);
    ostream.write_string (value.FullName);
    ostream.write_string (value.ICD);
    alma.tmcdbIDLTypes.IDLArrayTimeHelper.write (ostream, value.ICDDate);
    ostream.write_string (value.Description);
    ostream.write_string (value.Notes);
  }

}
