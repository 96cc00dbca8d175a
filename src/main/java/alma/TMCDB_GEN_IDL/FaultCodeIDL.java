/*
 * Plain data carrier for the nine fields FaultCodeIDLHelper marshals: four ints, four strings and
 * a boolean, in the order that helper reads and writes them. It has no behaviour of its own.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class FaultCodeIDL 
	implements IDLEntity
{

	//////////////////////////////////////////////////////////////////////////
	// Constructor Methods
	//////////////////////////////////////////////////////////////////////////

	public FaultCodeIDL() { }
	/**
	 * Assigns every argument unchecked. Strings passed here replace the "" defaults as they are.
	 */
	public FaultCodeIDL(
		int FaultCodeId, 
		int FaultFamilyId, 
		int CodeValue, 
		int Priority, 
		String Cause, 
		String Action, 
		String Consequence, 
		String ProblemDescription, 
		boolean IsInstant
	) {
		this.FaultCodeId = FaultCodeId;
		this.FaultFamilyId = FaultFamilyId;
		this.CodeValue = CodeValue;
		this.Priority = Priority;
		this.Cause = Cause;
		this.Action = Action;
		this.Consequence = Consequence;
		this.ProblemDescription = ProblemDescription;
		this.IsInstant = IsInstant;
	}


	//////////////////////////////////////////////////////////////////////////
	// Public Fields
	//////////////////////////////////////////////////////////////////////////

	public int FaultCodeId;
	/**
	 * The four int fields have no initializers and are 0 after the no-argument constructor.
	 */
	public int FaultFamilyId;
	public int CodeValue;
	public int Priority;
	public String Cause = "";
	public String Action = "";
	public String Consequence = "";
	public String ProblemDescription = "";
	/**
	 * Defaults to false after the no-argument constructor.
	 */
	public boolean IsInstant;

}
