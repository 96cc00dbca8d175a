/*
 * Wraps a single string identifier for CORBA transfer, empty by default.
 */
package alma.tmcdbIDLTypes;

public final class IDLEntityId implements org.omg.CORBA.portable.IDLEntity
{
  public String value = "";

  public IDLEntityId ()
  {
  } // ctor

  public IDLEntityId (String _value)
  {
    this.value = _value;
  } // ctor

} // class IDLEntityId
