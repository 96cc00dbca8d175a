/*
 * Boxes an IDLFrequency for CORBA out and inout arguments, delegating its TypeCode and marshalling
 * to IDLFrequencyHelper.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLFrequencyHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until it is set or filled by _read; calling _write while it is null throws
     * NullPointerException inside the helper's write.
     */
    public IDLFrequency value = null;

    public IDLFrequencyHolder() {

    }

    public IDLFrequencyHolder(IDLFrequency value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLFrequencyHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLFrequencyHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLFrequencyHelper.write(out,value);

    }
}
