/*
 * Plain record tying an assembly startup id and a role name to a component id and a base element
 * startup id; it can be built empty or with all four values.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyStartupIDL
 * 
 */
public final class AssemblyStartupIDL implements org.omg.CORBA.portable.IDLEntity
{
	public AssemblyStartupIDL()
	{
	}

	public int AssemblyStartupId;
	/**
	 * Defaults to an empty string; the integer fields start at zero.
	 */
	public String RoleName = "";
	public int ComponentId;
	public int BaseElementStartupId;

	public AssemblyStartupIDL(int AssemblyStartupId, String RoleName, int ComponentId, int BaseElementStartupId)
	{
		this.AssemblyStartupId = AssemblyStartupId;
		this.RoleName = RoleName;
		this.ComponentId = ComponentId;
		this.BaseElementStartupId = BaseElementStartupId;
	}

}
