/*
 * Receives incoming CORBA requests for the ProjectDirectory interface and turns each one into a
 * call on the abstract ProjectDirectoryOperations methods, which a subclass or the tie must
 * implement. _invoke looks up the operation name in a static table to get a case number, reads the
 * arguments from the request stream, calls the method and writes its result into a normal reply.
 * Declared user exceptions are caught per case and marshalled into an exception reply by the
 * matching helper. The repository ids in ids tell the POA which interfaces this servant supports.
 */
package alma.userrepository;

import alma.ACS.ComponentStatesHelper;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectCodeStructHelper;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.DuplicateObjectErrorExHelper;
import alma.UserRepositoryError.InvalidAttributeErrorEx;
import alma.UserRepositoryError.InvalidAttributeErrorExHelper;
import alma.UserRepositoryError.InvalidOperationErrorEx;
import alma.UserRepositoryError.InvalidOperationErrorExHelper;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorExHelper;
import alma.UserRepositoryError.PermissionErrorEx;
import alma.UserRepositoryError.PermissionErrorExHelper;
import alma.UserRepositoryError.UserRepositoryErrorEx;
import alma.UserRepositoryError.UserRepositoryErrorExHelper;
import alma.xmlentity.XmlEntityStruct;
import alma.xmlentity.XmlEntityStructHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProjectDirectoryPOA extends Servant
	implements InvokeHandler, ProjectDirectoryOperations {
    /**
     * Maps each operation name, as it arrives on the wire, to the case number used in the switch
     * in _invoke. The two names with a _get_ prefix are attribute reads. This table and the cases
     * must stay in step: a name missing here is rejected with BAD_OPERATION.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    static {
	m_opsHash.put("listProjects", new Integer(0));
	m_opsHash.put("_get_name", new Integer(1));
	m_opsHash.put("getMembers", new Integer(2));
	m_opsHash.put("releaseConnection", new Integer(3));
	m_opsHash.put("exists", new Integer(4));
	m_opsHash.put("createNewProject", new Integer(5));
	m_opsHash.put("revokeProjectRole", new Integer(6));
	m_opsHash.put("_get_componentState", new Integer(7));
	m_opsHash.put("isAlive", new Integer(8));
	m_opsHash.put("isMember", new Integer(9));
	m_opsHash.put("assignProjectRole", new Integer(10));
	m_opsHash.put("junkMethodSoWeGenerateBindingClass", new Integer(11));
	m_opsHash.put("createConnection", new Integer(12));
    }
    /**
     * Repository ids returned by _all_interfaces: the ProjectDirectory interface first, then the
     * ACSComponent interface it extends.
     */
    private String[] ids = { "IDL:alma/userrepository/ProjectDirectory:1.0", "IDL:alma/ACS/ACSComponent:1.0"};
    /**
     * Returns a typed reference to this servant by narrowing the generic object reference through
     * ProjectDirectoryHelper.
     */
    public ProjectDirectory _this() {
	    return ProjectDirectoryHelper.narrow(
		    _this_object());
	}
    /**
     * Same as _this(), but obtains the reference using the given ORB.
     */
    public ProjectDirectory _this(ORB orb) {
	return ProjectDirectoryHelper.narrow(
		_this_object(orb));
    }
    /**
     * Handles one request. method is the operation name, _input holds the marshalled in-arguments,
     * and handler creates the reply stream. The returned stream is the reply the ORB sends back.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	throws SystemException {
	OutputStream _out = null;
	// quick lookup of operation
	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get(method);
	// An unknown operation name is rejected with a CORBA system exception instead of a reply.
	if ( null == opsIndex )
	    throw new BAD_OPERATION(method + " not found");

	switch ( opsIndex.intValue() ) {
	    case 0:  // alma/userrepository/ProjectDirectory/listProjects
		{
		    try {
		    // Each case reads its arguments in the order the operation declares them. Reading them
		    // in any other order would misparse the stream.
		    String connectionId = _input.read_string();
				    
		    // The normal reply is created before the call runs. If the call throws, _out is
		    // replaced by an exception reply, so the prepared normal reply is never returned.
		    _out = handler.createReply();
		    ProjectCodeStructSeqHelper.write(_out, listProjects(connectionId ));
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    // Attribute read for the component name. It takes no arguments and has no user exceptions,
	    // so there is no try block.
	    case 1:  // alma/userrepository/ProjectDirectory/_get_name
		{
				    
		    _out = handler.createReply();
		    _out.write_string( name() );
		    break;
		}
	    case 2:  // alma/userrepository/ProjectDirectory/getMembers
		{
		    try {
		    String connectionId = _input.read_string();
		    // The project code comes before the role here, which matches the getMembers parameter
		    // order.
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
		    ProjectRole role = ProjectRoleHelper.read(_input);
				    
		    _out = handler.createReply();
		    StringSeqHelper.write(_out,getMembers(connectionId, projectId, role ));
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    case 3:  // alma/userrepository/ProjectDirectory/releaseConnection
		{
		    try {
		    String connectionId = _input.read_string();
				    
		    _out = handler.createReply();
		    // releaseConnection returns nothing, so the reply carries no body when it succeeds.
		    releaseConnection(connectionId );
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    case 4:  // alma/userrepository/ProjectDirectory/exists
		{
		    try {
		    String connectionId = _input.read_string();
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
				    
		    _out = handler.createReply();
		    _out.write_boolean(exists(connectionId, projectId ));
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    case 5:  // alma/userrepository/ProjectDirectory/createNewProject
		{
		    // createNewProject can raise four declared exceptions. Each one gets its own exception
		    // reply, written by the helper for that type, so the client can tell which one was
		    // raised.
		    try {
		    String connectionId = _input.read_string();
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
				    
		    _out = handler.createReply();
		    createNewProject(connectionId, projectId );
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    catch (PermissionErrorEx ex) {
		 _out = handler.createExceptionReply();
		 PermissionErrorExHelper.write(_out,ex);
		    }
		    catch (InvalidAttributeErrorEx ex) {
		 _out = handler.createExceptionReply();
		 InvalidAttributeErrorExHelper.write(_out,ex);
		    }
		    catch (DuplicateObjectErrorEx ex) {
		 _out = handler.createExceptionReply();
		 DuplicateObjectErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    case 6:  // alma/userrepository/ProjectDirectory/revokeProjectRole
		{
		    try {
		    String connectionId = _input.read_string();
		    // revokeProjectRole reads member, then role, then project code. isMember below reads
		    // the project code before the role, so the two orders must not be swapped when either
		    // case is edited.
		    String member = _input.read_string();
		    ProjectRole role = ProjectRoleHelper.read(_input);
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
				    
		    _out = handler.createReply();
		    revokeProjectRole(connectionId, member, role, projectId );
		    }
		    catch (InvalidOperationErrorEx ex) {
		 _out = handler.createExceptionReply();
		 InvalidOperationErrorExHelper.write(_out,ex);
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    catch (PermissionErrorEx ex) {
		 _out = handler.createExceptionReply();
		 PermissionErrorExHelper.write(_out,ex);
		    }
		    catch (InvalidAttributeErrorEx ex) {
		 _out = handler.createExceptionReply();
		 InvalidAttributeErrorExHelper.write(_out,ex);
		    }
		    catch (ObjectNotFoundErrorEx ex) {
		 _out = handler.createExceptionReply();
		 ObjectNotFoundErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    // Attribute read for the ACS component state, marshalled with ComponentStatesHelper.
	    case 7:  // alma/userrepository/ProjectDirectory/_get_componentState
		{
				    
		    _out = handler.createReply();
		    ComponentStatesHelper.write( _out, componentState() );
		    break;
		}
	    case 8:  // alma/userrepository/ProjectDirectory/isAlive
		{
				    
		    _out = handler.createReply();
		    _out.write_boolean( isAlive() );
		    break;
		}
	    case 9:  // alma/userrepository/ProjectDirectory/isMember
		{
		    try {
		    String connectionId = _input.read_string();
		    String member = _input.read_string();
		    // The project code precedes the role here, unlike in assignProjectRole and
		    // revokeProjectRole.
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
		    ProjectRole role = ProjectRoleHelper.read(_input);
				    
		    _out = handler.createReply();
		    _out.write_boolean(isMember(connectionId, member, projectId, role ));
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}
	    case 10:  // alma/userrepository/ProjectDirectory/assignProjectRole
		{
		    try {
		    String connectionId = _input.read_string();
		    String member = _input.read_string();
		    ProjectRole role = ProjectRoleHelper.read(_input);
		    ProjectCodeStruct projectId = ProjectCodeStructHelper.read(_input);
				    
		    _out = handler.createReply();
		    // assignProjectRole is the only operation that declares all six user exceptions. Each
		    // has a catch below.
		    assignProjectRole(connectionId, member, role, projectId );
		    }
		    catch (InvalidOperationErrorEx ex) {
		 _out = handler.createExceptionReply();
		 InvalidOperationErrorExHelper.write(_out,ex);
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    catch (PermissionErrorEx ex) {
		 _out = handler.createExceptionReply();
		 PermissionErrorExHelper.write(_out,ex);
		    }
		    catch (InvalidAttributeErrorEx ex) {
		 _out = handler.createExceptionReply();
		 InvalidAttributeErrorExHelper.write(_out,ex);
		    }
		    catch (DuplicateObjectErrorEx ex) {
		 _out = handler.createExceptionReply();
		 DuplicateObjectErrorExHelper.write(_out,ex);
		    }
		    catch (ObjectNotFoundErrorEx ex) {
		 _out = handler.createExceptionReply();
		 ObjectNotFoundErrorExHelper.write(_out,ex);
		    }
		    break;
		}

	    // This operation declares no user exceptions, so it has no try block.
	    case 11:  // alma/userrepository/ProjectDirectory/junkMethodSoWeGenerateBindingClass
	{
	    XmlEntityStruct junkIn = XmlEntityStructHelper.read(_input);
	    // A fresh holder receives the out-argument. The implementation fills in its value, and
	    // that value becomes the only content of the reply.
	    StringHolder junkOut = new StringHolder();
	    _out = handler.createReply();
	    this.junkMethodSoWeGenerateBindingClass(junkIn,junkOut);
	    _out.write_string(junkOut.value);
	    break;
	}

	    case 12:  // alma/userrepository/ProjectDirectory/createConnection
		{
		    try {
		    String uid = _input.read_string();
		    String password = _input.read_string();
				    
		    _out = handler.createReply();
		    // The string returned by createConnection is the whole reply body. Both uid and
		    // password are read as plain strings.
		    _out.write_string(createConnection(uid, password ));
		    }
		    catch (UserRepositoryErrorEx ex) {
		 _out = handler.createExceptionReply();
		 UserRepositoryErrorExHelper.write(_out,ex);
		    }
		    break;
		}

	}
	// Every number in the table has a case, and each case assigns _out, so a name that passes the
	// lookup always produces a reply stream.
	return _out;
    }

    /**
     * Ignores both arguments and returns the same shared ids array for every object id.
     */
    public String[] _all_interfaces( POA poa, byte[] obj_id) {
	return ids;
    }

}
