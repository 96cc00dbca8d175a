/*
 * Boxes an IDLTemperature so CORBA operations can return it through out and inout arguments,
 * delegating type and marshalling to IDLTemperatureHelper.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLTemperatureHolder implements org.omg.CORBA.portable.Streamable {

    public IDLTemperature value = null;

    public IDLTemperatureHolder() {

    }

    public IDLTemperatureHolder(IDLTemperature value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLTemperatureHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLTemperatureHelper.read(in);

    }

    /**
     * Fails with NullPointerException in the helper if value was never set, because write reads
     * value.value.
     */
    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLTemperatureHelper.write(out,value);

    }
}
