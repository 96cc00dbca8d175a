/*
 * Plain data carrier for the six fields FaultFamilyIDLHelper marshals: an int, four strings and
 * another int, in the order that helper reads and writes them.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class FaultFamilyIDL 
	implements IDLEntity
{

	//////////////////////////////////////////////////////////////////////////
	// Constructor Methods
	//////////////////////////////////////////////////////////////////////////

	public FaultFamilyIDL() { }
	/**
	 * Copies each argument as given, with no validation.
	 */
	public FaultFamilyIDL(
		int FaultFamilyId, 
		String FamilyName, 
		String AlarmCategoryName, 
		String AlarmSource, 
		String HelpURL, 
		int ContactId
	) {
		this.FaultFamilyId = FaultFamilyId;
		this.FamilyName = FamilyName;
		this.AlarmCategoryName = AlarmCategoryName;
		this.AlarmSource = AlarmSource;
		this.HelpURL = HelpURL;
		this.ContactId = ContactId;
	}


	//////////////////////////////////////////////////////////////////////////
	// Public Fields
	//////////////////////////////////////////////////////////////////////////

	public int FaultFamilyId;
	public String FamilyName = "";
	public String AlarmCategoryName = "";
	public String AlarmSource = "";
	public String HelpURL = "";
	/**
	 * ContactId, like FaultFamilyId, has no initializer and is 0 after the no-argument
	 * constructor.
	 */
	public int ContactId;

}
