/*
 * Boxes an IDLInterval for CORBA out and inout arguments; _read and _write pass straight through
 * to IDLIntervalHelper.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLIntervalHolder implements org.omg.CORBA.portable.Streamable {

    public IDLInterval value = null;

    public IDLIntervalHolder() {

    }

    public IDLIntervalHolder(IDLInterval value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLIntervalHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLIntervalHelper.read(in);

    }

    /**
     * The helper reads value.value, so value must be set before this is called or a
     * NullPointerException follows.
     */
    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLIntervalHelper.write(out,value);

    }
}
