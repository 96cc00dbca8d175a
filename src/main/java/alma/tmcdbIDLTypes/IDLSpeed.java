/*
 * Holds a single double as a CORBA struct value, marshalled by IDLSpeedHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLSpeed implements org.omg.CORBA.portable.IDLEntity {

    public double value;

    public IDLSpeed() {
    }

    public IDLSpeed(double value) {

        this.value = value;

    }
}
