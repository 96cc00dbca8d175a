/*
 * Plain struct linking a base element to a startup entry, with its type, parent and a string flag.
 * BaseElementStartupIDLHelper marshals the fields in declaration order.
 */
package alma.TMCDB_GEN_IDL;

public final class BaseElementStartupIDL implements org.omg.CORBA.portable.IDLEntity {

    public int BaseElementStartupId;
    public int BaseElementId;
    public int StartupId;
    public String BaseElementType;
    /**
     * Parent is an int field, encoded like the ids.
     */
    public int Parent;
    public String IsGeneric;

    /**
     * Both String fields start empty, so a default instance has no null strings. All int fields
     * stay 0.
     */
    public BaseElementStartupIDL () { 
	this.BaseElementType = "";
	this.IsGeneric = "";
    } 

    public BaseElementStartupIDL (int BaseElementStartupId, int BaseElementId, int StartupId, String BaseElementType, int Parent, String IsGeneric) {
        this.BaseElementStartupId = BaseElementStartupId;
        this.BaseElementId = BaseElementId;
        this.StartupId = StartupId;
        this.BaseElementType = BaseElementType;
        this.Parent = Parent;
        this.IsGeneric = IsGeneric;
    }

}
