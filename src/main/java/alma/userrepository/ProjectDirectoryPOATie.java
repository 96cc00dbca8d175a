/*
 * Lets an object that implements ProjectDirectoryOperations be served without subclassing the POA
 * class. Every operation that _invoke dispatches is forwarded unchanged to the held delegate, and
 * the delegate's exceptions propagate back for marshalling. A POA passed at construction overrides
 * the default POA this servant uses.
 */
package alma.userrepository;

import alma.ACS.ComponentStates;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.InvalidOperationErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.xmlentity.XmlEntityStruct;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

// tie implementation
public class ProjectDirectoryPOATie extends ProjectDirectoryPOA {
    /**
     * The target of every forwarded call. It can be replaced through the one-argument _delegate
     * method, and requests handled after that go to the new object.
     */
    private ProjectDirectoryOperations _delegate;

    /**
     * This is null when the one-argument constructor is used. In that case _default_POA falls back
     * to the inherited default.
     */
    private POA _poa;
    public ProjectDirectoryPOATie(ProjectDirectoryOperations delegate) {
	_delegate = delegate;
    }
    public ProjectDirectoryPOATie(ProjectDirectoryOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
    }
    public ProjectDirectory _this() {
	return ProjectDirectoryHelper.narrow(
		_this_object());
	}
    public ProjectDirectory _this(ORB orb) {
	return ProjectDirectoryHelper.narrow(
		_this_object(orb));
	}
    /**
     * Returns the current delegate. The overload below replaces it.
     */
    public ProjectDirectoryOperations _delegate() {
	return _delegate;
    }
    public void _delegate(ProjectDirectoryOperations delegate) {
	_delegate = delegate;
    }
    public POA _default_POA() {
	if (_poa != null) {
	    return _poa;
	}
	else {
	    return super._default_POA();
	}
    }

    // implement listProjects method
    public ProjectCodeStruct[] listProjects(String connectionId)
	throws UserRepositoryErrorEx
    {
	// Each forwarder passes its arguments in the same order and adds no checks. Any exception the
	// delegate declares reaches _invoke, which writes it into the exception reply.
	return _delegate.listProjects(connectionId);
    }
    // implement _get_name method
    public String name() {
	// name() and componentState() back the _get_name and _get_componentState cases in _invoke.
	return _delegate.name();
    }
    // implement getMembers method
    public String[] getMembers(String connectionId, ProjectCodeStruct projectId, ProjectRole role)
	throws UserRepositoryErrorEx
    {
	return _delegate.getMembers(connectionId, projectId, role);
    }
    // implement releaseConnection method
    public void releaseConnection(String connectionId)
	throws UserRepositoryErrorEx
    {
	_delegate.releaseConnection(connectionId);
    }
    // implement exists method
    public boolean exists(String connectionId, ProjectCodeStruct projectId)
	throws UserRepositoryErrorEx
    {
	return _delegate.exists(connectionId, projectId);
    }
    // implement createNewProject method
    public void createNewProject(String connectionId, ProjectCodeStruct projectId)
	throws UserRepositoryErrorEx, PermissionErrorEx, InvalidAttributeErrorEx, DuplicateObjectErrorEx
    {
	_delegate.createNewProject(connectionId, projectId);
    }
    // implement revokeProjectRole method
    public void revokeProjectRole(String connectionId, String member, ProjectRole role, ProjectCodeStruct projectId)
	throws InvalidOperationErrorEx, UserRepositoryErrorEx, PermissionErrorEx, InvalidAttributeErrorEx, ObjectNotFoundErrorEx
    {
	_delegate.revokeProjectRole(connectionId, member, role, projectId);
    }
    // implement _get_componentState method
    public ComponentStates componentState() {
	return _delegate.componentState();
    }
    // implement isAlive method
    public boolean isAlive() {
	return _delegate.isAlive();
    }
    // implement isMember method
    public boolean isMember(String connectionId, String member, ProjectCodeStruct projectId, ProjectRole role)
	throws UserRepositoryErrorEx
    {
	return _delegate.isMember(connectionId, member, projectId, role);
    }
    // implement assignProjectRole method
    public void assignProjectRole(String connectionId, String member, ProjectRole role, ProjectCodeStruct projectId)
	throws InvalidOperationErrorEx, UserRepositoryErrorEx, PermissionErrorEx, InvalidAttributeErrorEx, DuplicateObjectErrorEx, ObjectNotFoundErrorEx
    {
	_delegate.assignProjectRole(connectionId, member, role, projectId);
    }

    public void junkMethodSoWeGenerateBindingClass(XmlEntityStruct junkIn, StringHolder junkOut) {
	// The delegate is expected to fill junkOut.value, because _invoke writes that value as the
	// reply.
	_delegate.junkMethodSoWeGenerateBindingClass(junkIn, junkOut);
    }

    public String createConnection(String uid, String password)
    throws UserRepositoryErrorEx
    {
	// Returns the delegate's string as it is; _invoke sends it as the reply.
	return _delegate.createConnection(uid, password);
    }
}
