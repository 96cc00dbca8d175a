/*
 * Plain struct holding a rack's base element id, commission date and component id. The date is a
 * nested IDLArrayTime.
 */
package alma.TMCDB_GEN_IDL;

public final class CentralRackIDL implements org.omg.CORBA.portable.IDLEntity {

    public int BaseElementId;
    public alma.tmcdbIDLTypes.IDLArrayTime CommissionDate;
    public int ComponentId;

    /**
     * CommissionDate stays null until assigned.
     */
    public CentralRackIDL () { 
    } 

    public CentralRackIDL (int BaseElementId, alma.tmcdbIDLTypes.IDLArrayTime CommissionDate, int ComponentId) {
        this.BaseElementId = BaseElementId;
        this.CommissionDate = CommissionDate;
        this.ComponentId = ComponentId;
    }

}
