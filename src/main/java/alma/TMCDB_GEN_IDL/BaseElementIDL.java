/*
 * Plain struct holding a base element's id, type, name and configuration id as public fields.
 * BaseElementIDLHelper reads and writes these fields in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementIDL implements org.omg.CORBA.portable.IDLEntity {

    public int BaseElementId;
    public String BaseType;
    public String BaseElementName;
    public int ConfigurationId;

    /**
     * The no-argument form sets both strings to empty, so a default instance has no null String
     * fields. Both ids stay 0.
     */
    public BaseElementIDL () { 
	this.BaseType = "";
	this.BaseElementName = "";
    } 

    public BaseElementIDL (int BaseElementId, String BaseType, String BaseElementName, int ConfigurationId) {
        this.BaseElementId = BaseElementId;
        this.BaseType = BaseType;
        this.BaseElementName = BaseElementName;
        this.ConfigurationId = ConfigurationId;
    }

}
