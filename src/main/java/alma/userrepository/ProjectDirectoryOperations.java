package alma.userrepository;

import alma.ACS.ACSComponentOperations;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.InvalidOperationErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.StringHolder;

/** 
 * Component for performing operations on project roles of users.
 */
public interface ProjectDirectoryOperations
    extends ACSComponentOperations
{
    /**
     * Takes no connectionId and declares no user exception, so the dispatcher always answers it
     * with a normal reply.
     */
    boolean isAlive();

    /**
     * The dispatcher reads uid and then password, and writes the returned string as the reply.
     * Only UserRepositoryErrorEx comes back as an exception reply. Each other connection-based
     * operation takes the result as connectionId.
     */
    String createConnection(
	    String uid,
	    String password)
	throws UserRepositoryErrorEx;

    /** 
     * Releases the DatabaseConnection associated with connectionId.
     */
    void releaseConnection(
	    String connectionId)
	throws UserRepositoryErrorEx;

    /** 
     * Retrieves a list of the projects to which the user has a role assigned.
     */
    ProjectCodeStruct[] listProjects(
	    String connectionId)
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
	    String memberId,
	    ProjectRole newRole,
	    ProjectCodeStruct projectId)
	throws InvalidOperationErrorEx,
	UserRepositoryErrorEx,
	PermissionErrorEx,
	InvalidAttributeErrorEx,
	DuplicateObjectErrorEx,
	ObjectNotFoundErrorEx;

    /** 
     * Removes member user status from role for project of ID projectId.
     */
    void revokeProjectRole(
	    String connectionId,
	    String memberId,
	    ProjectRole oldRole,
	    ProjectCodeStruct projectId)
	throws InvalidOperationErrorEx,
	UserRepositoryErrorEx,
	PermissionErrorEx,
	InvalidAttributeErrorEx,
	ObjectNotFoundErrorEx;

    /** 
     * Creates a new project of ID projectId
     */
    void createNewProject(
	    String connectionId,
	    ProjectCodeStruct projectId)
	throws UserRepositoryErrorEx,
	PermissionErrorEx,
	InvalidAttributeErrorEx,
	DuplicateObjectErrorEx;

    /**
     * Declares no exceptions. The dispatcher writes junkOut.value as the reply string, so an
     * implementation must set it.
     */
    void junkMethodSoWeGenerateBindingClass(XmlEntityStruct junkIn,
	    StringHolder junkOut);


}
