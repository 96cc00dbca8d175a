package alma.userrepository;

/**
 * Interface definition:  RoleDirectory
 *
 *
 */
public interface RoleDirectoryOperations   extends alma.ACS.ACSComponentOperations
{
	/**
	 * Tells whether the server is alive or not.
	 */
    boolean isAlive ();
    
    /**
     * Creates a connection for the user.  Returns an String object which is
     * to be passed into every authentication methods/
     */
    String createConnection (String uid, String password) throws alma.UserRepositoryError.UserRepositoryErrorEx;
    

    /**
     * Destroys the already created connection.
     */
    void releaseConnection (String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx;
    
    /**
     * Returns all the roles that is sought for.
     */
    UserRoleStruct[] getAllRoles (String connectionId) throws alma.UserRepositoryError.UserRepositoryErrorEx;
    
    /**
     * Returns user's roles incluing roles granted by groups.
     */
    UserRoleStruct[] getAllUserRoles (String connectionId, String uid) throws alma.UserRepositoryError.UserRepositoryErrorEx;
    
    /**
     * Returns the roles that is directly assigned to the user.
     */
    UserRoleStruct[] getExplicitUserRoles (String connectionId, String uid) throws alma.UserRepositoryError.UserRepositoryErrorEx;
    
    
    /**
     * Assign the given role to the user.
     */
    void assignRole (String connectionId, String uid, UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx, alma.UserRepositoryError.DuplicateObjectErrorEx,
            alma.UserRepositoryError.ObjectNotFoundErrorEx;
       
       
    /**
     * Revoke the role granted to the user.
     */
    void revokeRole (String connectionId, String uid, UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx, alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx, alma.UserRepositoryError.ObjectNotFoundErrorEx;

}
