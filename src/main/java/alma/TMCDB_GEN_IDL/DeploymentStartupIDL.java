/*
 * Plain data carrier for the seven fields that DeploymentStartupIDLHelper marshals, in the order
 * that helper reads and writes them. It has no behaviour of its own.
 */
package alma.TMCDB_GEN_IDL;

import org.omg.CORBA.portable.IDLEntity;

public final class DeploymentStartupIDL 
	implements IDLEntity
{

	//////////////////////////////////////////////////////////////////////////
	// Constructor Methods
	//////////////////////////////////////////////////////////////////////////

	public DeploymentStartupIDL() { }
	/**
	 * Copies each argument as given, with no checks. A string passed here replaces the "" default,
	 * whatever its value.
	 */
	public DeploymentStartupIDL(
		String Name, 
		String Path, 
		String StartupType, 
		int StartupId, 
		String DependsOnName, 
		String DependsOnPath, 
		String DependsOnType
	) {
		this.Name = Name;
		this.Path = Path;
		this.StartupType = StartupType;
		this.StartupId = StartupId;
		this.DependsOnName = DependsOnName;
		this.DependsOnPath = DependsOnPath;
		this.DependsOnType = DependsOnType;
	}


	//////////////////////////////////////////////////////////////////////////
	// Public Fields
	//////////////////////////////////////////////////////////////////////////

	public String Name = "";
	public String Path = "";
	public String StartupType = "";
	/**
	 * StartupId has no initializer, so it is 0 after the no-argument constructor.
	 */
	public int StartupId;
	public String DependsOnName = "";
	public String DependsOnPath = "";
	public String DependsOnType = "";

}
