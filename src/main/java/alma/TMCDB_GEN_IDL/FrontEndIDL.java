/*
 * Plain data carrier for the three fields FrontEndIDLHelper marshals: an int, a nested
 * IDLArrayTime and another int. It has no behaviour of its own.
 */
package alma.TMCDB_GEN_IDL;

import alma.tmcdbIDLTypes.IDLArrayTime;

import org.omg.CORBA.portable.IDLEntity;

public final class FrontEndIDL 
	implements IDLEntity
{

	//////////////////////////////////////////////////////////////////////////
	// Constructor Methods
	//////////////////////////////////////////////////////////////////////////

	public FrontEndIDL() { }
	/**
	 * Stores the arguments as given. CommissionDate keeps the caller's object reference.
	 */
	public FrontEndIDL(
		int BaseElementId, 
		IDLArrayTime CommissionDate, 
		int ComponentId
	) {
		this.BaseElementId = BaseElementId;
		this.CommissionDate = CommissionDate;
		this.ComponentId = ComponentId;
	}


	//////////////////////////////////////////////////////////////////////////
	// Public Fields
	//////////////////////////////////////////////////////////////////////////

	public int BaseElementId;
	/**
	 * Has no initializer, so it is null after the no-argument constructor.
	 */
	public IDLArrayTime CommissionDate;
	public int ComponentId;

}
