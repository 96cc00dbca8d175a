/*
 * Holds a single double as a CORBA struct value, marshalled by IDLFrequencyHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLFrequency implements org.omg.CORBA.portable.IDLEntity {

    public double value;

    public IDLFrequency() {
    }

    public IDLFrequency(double value) {

        this.value = value;

    }
}
