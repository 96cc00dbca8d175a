/*
 * Holds one 64-bit integer as a CORBA struct value, marshalled by IDLIntervalHelper.
 */
package alma.tmcdbIDLTypes;

public final class IDLInterval implements org.omg.CORBA.portable.IDLEntity {

    public long value;

    public IDLInterval() {
    }

    public IDLInterval(long value) {

        this.value = value;

    }
}
