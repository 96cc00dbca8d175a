package alma.userrepository;

public final class UserRoleStruct implements org.omg.CORBA.portable.IDLEntity
{

	/** public no-argument constructor required by IDL-Java Language Mapping */
	public UserRoleStruct() { }

	/** public constructor initializing all attributes */
	public UserRoleStruct(String applicationName, UserRole[] roleSeq) {
		this.applicationName = applicationName;
		this.roleSeq = roleSeq;
	}

	/** Data members */

	public String applicationName = "";
	/**
	 * Starts as null, unlike applicationName. Set it before marshalling, since the sequence writer
	 * reads its length.
	 */
	public UserRole[] roleSeq;

}
