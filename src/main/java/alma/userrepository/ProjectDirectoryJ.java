package alma.userrepository;

import alma.ACS.ACSComponentOperations;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.InvalidOperationErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.xmljbind.userrepository.user.User;

import org.omg.CORBA.StringHolder;

/** 
 * Component for performing operations on project roles of users.
 */
public interface ProjectDirectoryJ
    extends ACSComponentOperations
{
    /**
     * Declares the same operations as ProjectDirectoryOperations. isAlive takes no connectionId
     * and declares no user exception.
     */
    boolean isAlive();

    /**
     * Opens a connection for uid and password. Every other operation except isAlive and the
     * binding method takes a connectionId, and releaseConnection releases the connection
     * associated with it. Only UserRepositoryErrorEx is declared.
     */
    String createConnection(
	    String uid,
	    String password)
	throws UserRepositoryErrorEx;

    /** 
     * Releases the DatabaseConnection associated with connectionId.
     */
    void releaseConnection(String connectionId)
	throws UserRepositoryErrorEx;

    /** 
     * Retrieves a list of the projects to which the user has a role assigned.
     */
    ProjectCodeStruct[] listProjects(String connectionId)
	throws UserRepositoryErrorEx;

    /** 
     * Tests if project projectId exists inside the Repository
     */
    boolean exists(
	    String connectionId,
	    ProjectCodeStruct projectId)
	throws UserRepositoryErrorEx;

    /** 
     * Retrieves a list of the members of a project. If role is empty, all members are returned. 
     * If a role is specified, only people with that role are returned.
     */
    String[] getMembers(
	    String connectionId,
	    ProjectCodeStruct projectId,
	    ProjectRole role)
	throws UserRepositoryErrorEx;

    /** 
     * Tests if a user has a role assigned to a given project.
     */
    boolean isMember(
	    String connectionId,
	    String userId,
	    ProjectCodeStruct projectId,
	    ProjectRole role)
	throws UserRepositoryErrorEx;

    /** 
     * Gives the member user the new role role for project of ID
     * projectId.
     */
    void assignProjectRole(
	    String connectionId,
	    String MemberId,
	    ProjectRole newRole,
	    ProjectCodeStruct projectId)
	throws DuplicateObjectErrorEx,
	       InvalidAttributeErrorEx,
	       InvalidOperationErrorEx,
	       ObjectNotFoundErrorEx,
	       PermissionErrorEx,
	       UserRepositoryErrorEx;

    /** 
     * Removes member user status from role for project of ID projectId.
     */
    void revokeProjectRole(
	    String connectionId,
	    String MemberId,
	    ProjectRole oldRole,
	    ProjectCodeStruct projectId)
	throws InvalidAttributeErrorEx,
	       InvalidOperationErrorEx,
	       ObjectNotFoundErrorEx,
	       PermissionErrorEx,
	       UserRepositoryErrorEx;

    /** 
     * Creates a new project of ID projectId
     */
    void createNewProject(
	    String connectionId,
	    ProjectCodeStruct projectId)
	throws DuplicateObjectErrorEx,
	       InvalidAttributeErrorEx,
	       PermissionErrorEx,
	       UserRepositoryErrorEx;

    /**
     * Takes a User where ProjectDirectoryOperations takes an XmlEntityStruct. Every other
     * signature matches that interface apart from parameter names, so a change to one should be
     * mirrored in the other.
     */
    void junkMethodSoWeGenerateBindingClass(User junkIn,
	    StringHolder junkOut);


}
