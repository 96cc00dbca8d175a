/*
 * Holds a single double as a CORBA struct value, marshalled by IDLHumidityHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLHumidity implements org.omg.CORBA.portable.IDLEntity {

    public double value;

    public IDLHumidity() {
    }

    public IDLHumidity(double value) {

        this.value = value;

    }
}
