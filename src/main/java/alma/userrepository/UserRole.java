package alma.userrepository;

/**
 * A role as the directory hands it out: the application it belongs to and the role's name.
 */
public final class UserRole implements org.omg.CORBA.portable.IDLEntity
{

	/** public no-argument constructor required by IDL-Java Language Mapping */
	public UserRole() { }

	/** public constructor initializing all attributes */
	public UserRole(String applicationName, String roleName) {
		this.applicationName = applicationName;
		this.roleName = roleName;
	}

	/** Data members */

	public String applicationName = "";
	public String roleName = "";

}
