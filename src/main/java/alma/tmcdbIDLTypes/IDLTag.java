/*
 * Holds two strings, value and type_value, both empty by default; the second constructor stores
 * them as given.
 */
package alma.tmcdbIDLTypes;

public final class IDLTag implements org.omg.CORBA.portable.IDLEntity {

    public String value = "";
    public String type_value = "";

    public IDLTag() {
    }

    public IDLTag(String value, String type_value) {

        this.value = value;
        this.type_value = type_value;

    }
}
