/*
 * Marshals a byte array as OctetSeq, an alias for an unbounded sequence of octets. There is no
 * wrapper record, so read, write, insert and extract all work on byte[] directly.
 */
package alma.TMCDB_GEN_IDL;

public final class OctetSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Alias TypeCode over a sequence with bound 0 (unbounded) of tk_octet elements, named by
      // id().
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.TMCDB_GEN_IDL.OctetSeqHelper.id (), "OctetSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/TMCDB_GEN_IDL/OctetSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    // The length prefix comes first. For example, a stored 3 allocates a 3-byte array that is then
    // filled from the next 3 octets, and a stored 0 yields an empty array rather than null.
    int _len0 = istream.read_long ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // value must be non-null, because its length is written as the prefix before the bytes.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
