/*
 * Holds a complex number as two doubles, the real part re and the imaginary part im, both zero by
 * default.
 */
package alma.tmcdbIDLTypes;

public final class IDLComplex implements org.omg.CORBA.portable.IDLEntity
{
  public double re = (double)0;
  public double im = (double)0;

  public IDLComplex ()
  {
  } // ctor

  public IDLComplex (double _re, double _im)
  {
    this.re = _re;
    this.im = _im;
  } // ctor

} // class IDLComplex
