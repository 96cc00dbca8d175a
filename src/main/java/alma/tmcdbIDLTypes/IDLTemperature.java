/*
 * Holds a single double as a CORBA struct value, marshalled by IDLTemperatureHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLTemperature implements org.omg.CORBA.portable.IDLEntity {

    public double value;

    public IDLTemperature() {
    }

    public IDLTemperature(double value) {

        this.value = value;

    }
}
