/*
 * Boxes an IDLLength for CORBA out and inout arguments; IDLLengthHelper supplies the TypeCode, the
 * read and the write.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLLengthHolder implements org.omg.CORBA.portable.Streamable {

    public IDLLength value = null;

    public IDLLengthHolder() {

    }

    public IDLLengthHolder(IDLLength value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLLengthHelper.type();

    }

    /**
     * A new object replaces value rather than having its field updated in place.
     */
    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLLengthHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLLengthHelper.write(out,value);

    }
}
