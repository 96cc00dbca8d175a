/*
 * Boxes an IDLTag for CORBA out and inout arguments, with IDLTagHelper handling its TypeCode and
 * both string fields.
 */
package alma.tmcdbIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IDLTagHolder implements org.omg.CORBA.portable.Streamable {

    public IDLTag value = null;

    public IDLTagHolder() {

    }

    public IDLTagHolder(IDLTag value) {

        this.value = value;

    }

    public TypeCode _type() {

        return alma.tmcdbIDLTypes.IDLTagHelper.type();

    }

    public void _read(InputStream in) {

        value = alma.tmcdbIDLTypes.IDLTagHelper.read(in);

    }

    /**
     * value must not be null, since the helper reads both of its string fields.
     */
    public void _write(OutputStream out) {

        alma.tmcdbIDLTypes.IDLTagHelper.write(out,value);

    }
}
