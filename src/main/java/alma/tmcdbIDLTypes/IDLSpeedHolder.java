/*
 * Boxes an IDLSpeed for CORBA out and inout arguments; every operation delegates to
 * IDLSpeedHelper.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLSpeedHolder implements org.omg.CORBA.portable.Streamable {

    public IDLSpeed value = null;

    public IDLSpeedHolder() {

    }

    public IDLSpeedHolder(IDLSpeed value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLSpeedHelper.type();

    }

    /**
     * Overwrites value with a new object built from the next double on the stream.
     */
    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLSpeedHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLSpeedHelper.write(out,value);

    }
}
