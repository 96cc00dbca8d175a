/*
 * Plain record of a role name, a node address, a channel number, a base address and an assembly
 * type name, marshalled by AssemblyRoleIDLHelper.
 */
package alma.TMCDB_GEN_IDL;

/** 
 * Class AssemblyRoleIDL
 * 
 */
public final class AssemblyRoleIDL implements org.omg.CORBA.portable.IDLEntity
{
	public AssemblyRoleIDL()
	{
	}

	/**
	 * Each string field defaults to an empty string, so only ChannelNumber is non-text and it
	 * starts at zero.
	 */
	public String RoleName = "";
	public String NodeAddress = "";
	public int ChannelNumber;
	public String BaseAddress = "";
	public String AssemblyTypeName = "";

	public AssemblyRoleIDL(String RoleName, String NodeAddress, int ChannelNumber, String BaseAddress, String AssemblyTypeName)
	{
		this.RoleName = RoleName;
		this.NodeAddress = NodeAddress;
		this.ChannelNumber = ChannelNumber;
		this.BaseAddress = BaseAddress;
		this.AssemblyTypeName = AssemblyTypeName;
	}

}
