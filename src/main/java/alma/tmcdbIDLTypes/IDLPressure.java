/*
 * Holds a single double as a CORBA struct value, marshalled by IDLPressureHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLPressure implements org.omg.CORBA.portable.IDLEntity {

    public double value;

    public IDLPressure() {
    }

    public IDLPressure(double value) {

        this.value = value;

    }
}
