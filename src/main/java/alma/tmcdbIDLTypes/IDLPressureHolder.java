/*
 * Boxes an IDLPressure so CORBA can pass it as an out or inout argument, delegating its type and
 * marshalling to IDLPressureHelper.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLPressureHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is assigned or read; _write on a null value throws NullPointerException in the
     * helper.
     */
    public IDLPressure value = null;

    public IDLPressureHolder() {

    }

    public IDLPressureHolder(IDLPressure value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLPressureHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLPressureHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLPressureHelper.write(out,value);

    }
}
