/*
 * Boxes an IDLFlux so CORBA operations can hand it back through out and inout arguments. _type,
 * _read and _write all delegate to IDLFluxHelper, and _read replaces value with a freshly read
 * object.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLFluxHolder implements org.omg.CORBA.portable.Streamable {

    public IDLFlux value = null;

    public IDLFluxHolder() {

    }

    public IDLFluxHolder(IDLFlux value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLFluxHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLFluxHelper.read(in);

    }

    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLFluxHelper.write(out,value);

    }
}
