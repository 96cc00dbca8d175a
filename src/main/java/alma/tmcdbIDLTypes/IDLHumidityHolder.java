/*
 * Boxes an IDLHumidity so it can be returned through CORBA out and inout arguments, using
 * IDLHumidityHelper for its type and marshalling.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLHumidityHolder implements org.omg.CORBA.portable.Streamable {

    public IDLHumidity value = null;

    public IDLHumidityHolder() {

    }

    public IDLHumidityHolder(IDLHumidity value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLHumidityHelper.type();

    }

    /**
     * Assigns a new object, so references held from before the call keep the old number.
     */
    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLHumidityHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLHumidityHelper.write(out,value);

    }
}
