/*
 * Pairs a start and a duration, each a 64-bit long, into one CORBA struct; both default to zero.
 */
package alma.tmcdbIDLTypes;

public final class IDLArrayTimeInterval implements org.omg.CORBA.portable.IDLEntity
{
  public long start = (long)0;
  public long duration = (long)0;

  public IDLArrayTimeInterval ()
  {
  } // ctor

  public IDLArrayTimeInterval (long _start, long _duration)
  {
    this.start = _start;
    this.duration = _duration;
  } // ctor

} // class IDLArrayTimeInterval
