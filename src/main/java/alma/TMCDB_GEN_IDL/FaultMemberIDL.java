/*
 * Plain data carrier for the three fields FaultMemberIDLHelper marshals, a string followed by two
 * ints, with no behaviour of its own.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class FaultMemberIDL 
	implements IDLEntity
{

	//////////////////////////////////////////////////////////////////////////
	// Constructor Methods
	//////////////////////////////////////////////////////////////////////////

	public FaultMemberIDL() { }
	/**
	 * Copies the arguments unchecked. The two ints default to 0 when the no-argument constructor
	 * is used instead.
	 */
	public FaultMemberIDL(
		String MemberName, 
		int FaultFamilyId, 
		int LocationId
	) {
		this.MemberName = MemberName;
		this.FaultFamilyId = FaultFamilyId;
		this.LocationId = LocationId;
	}


	//////////////////////////////////////////////////////////////////////////
	// Public Fields
	//////////////////////////////////////////////////////////////////////////

	public String MemberName = "";
	public int FaultFamilyId;
	public int LocationId;

}
