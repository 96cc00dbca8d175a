/*
 * Encodes each ProjectDirectory operation as a request on the reference's delegate and decodes the
 * reply. Every remote method runs the same loop: open a request that expects a response, write the
 * arguments, invoke, and read the result. Only a RemarshalException sends the loop round again,
 * with the request rebuilt from the start. The finally block releases whichever stream the pass
 * ended with. Project ids travel through ProjectCodeStructHelper and roles through
 * ProjectRoleHelper, so a change to either layout must match the receiving side.
 */
package alma.userrepository;

/**
 * Client stub that ProjectDirectoryHelper.narrow wraps around a remote reference. Each call sends
 * the operation name that ProjectDirectoryPOA maps and writes the arguments in the order its case
 * reads them. A user exception in the reply is thrown as the declared type whose id it carries.
 */
public class _ProjectDirectoryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ProjectDirectory
{
    /**
     * _ids hands back this same array on every call, so a caller that changes it changes the
     * stub's type ids. ProjectDirectory's id comes first, then its ACSComponent base.
     */
    private String[] ids = {"IDL:alma/userrepository/ProjectDirectory:1.0","IDL:alma/ACS/ACSComponent:1.0"};

    public String[] _ids ()
        {
            return ids;
        }

    /**
     * Reads the name attribute. IDL attribute reads go out as _get_ followed by the attribute name
     * with no arguments, and the reply is a single string.
     */
    public java.lang.String name ()
        {
            // The loop exits only by returning or throwing. The sole path back to the top is the
            // empty RemarshalException handler.
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // The true flag asks for a response, which _invoke waits for and returns as
                    // the reply stream.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
                    _is = _invoke (_os);
                    return _is.read_string ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // name declares no user exceptions, so any id that arrives here is unexpected
                    // and is reported as a MARSHAL system exception quoting that id.
                    String _id = _ax.getId ();
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs on every pass, including the retry path. _is is still null when _invoke
                    // threw before assigning it.
                    _releaseReply (_is);
                }
            }
        }

    /**
     * Follows the same attribute pattern as name, sent as _get_componentState, with the reply
     * decoded by ComponentStatesHelper.
     */
    public alma.ACS.ComponentStates componentState ()
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
                    _is = _invoke (_os);
                    return alma.ACS.ComponentStatesHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    /**
     * isAlive is an operation, not an attribute, so it goes out under its plain name with no
     * arguments, and the reply is one boolean.
     */
    public boolean isAlive ()
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("isAlive", true);
                    _is = _invoke (_os);
                    return _is.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    /**
     * uid is written before password, matching the parameter order. The reply's string is returned
     * as it arrives, with no check in the stub.
     */
    public String createConnection (String uid, String password)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("createConnection", true);
                    _os.write_string (uid);
                    _os.write_string (password);
                    _is = _invoke (_os);
                    return _is.read_string ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // The exception's own stream replaces _is so that the finally block releases
                    // it. The helper then reads the repository id at its head, and
                    // UserRepositoryErrorEx carries nothing after that id.
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    // Any other id, for example PermissionErrorEx's, is not declared by
                    // createConnection, so it becomes MARSHAL instead of being thrown as its own
                    // type.
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public void releaseConnection (String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("releaseConnection", true);
                    // connectionId leads the argument list in every operation that takes one.
                    _os.write_string (connectionId);
                    _is = _invoke (_os);
                    // releaseConnection returns nothing, so the reply body is never read. _is is
                    // assigned only so that finally can release it.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // Uses the same exception handling as createConnection: only
                    // UserRepositoryErrorEx is declared, so only that id is rethrown as a typed
                    // exception.
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    /**
     * The reply is a sequence of project codes. A count of zero gives a zero-length array, not
     * null.
     */
    public alma.ProjectCodeModule.ProjectCodeStruct[] listProjects (String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("listProjects", true);
                    _os.write_string (connectionId);
                    _is = _invoke (_os);
                    // ProjectCodeStructSeqHelper reads the count and then each element, handing
                    // every element to ProjectCodeStructHelper.
                    return ProjectCodeStructSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public boolean exists (String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("exists", true);
                    _os.write_string (connectionId);
                    // The project id follows the connection id as four longs: year, semester,
                    // sequenceNumber and the enum's value. For example, 2027.1.1 SCIENCE goes out
                    // as 2027, 1, 1, 0.
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    _is = _invoke (_os);
                    // A UserRepositoryErrorEx reply skips this read and is handled in the catch
                    // below.
                    return _is.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public String[] getMembers (String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectId, ProjectRole role)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("getMembers", true);
                    _os.write_string (connectionId);
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    // The role is written after the project id here. The reply is a sequence of
                    // strings decoded by StringSeqHelper.
                    ProjectRoleHelper.write (_os, role);
                    _is = _invoke (_os);
                    return StringSeqHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public boolean isMember (String connectionId, String userId, alma.ProjectCodeModule.ProjectCodeStruct projectId, ProjectRole role)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("isMember", true);
                    _os.write_string (connectionId);
                    // userId sits between connectionId and projectId, matching the parameter
                    // order, with the role written last.
                    _os.write_string (userId);
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    ProjectRoleHelper.write (_os, role);
                    _is = _invoke (_os);
                    return _is.read_boolean ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public void assignProjectRole (String connectionId, String memberId, ProjectRole newRole, alma.ProjectCodeModule.ProjectCodeStruct projectId)
        throws alma.UserRepositoryError.InvalidOperationErrorEx,
            alma.UserRepositoryError.UserRepositoryErrorEx,
            alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx,
            alma.UserRepositoryError.DuplicateObjectErrorEx,
            alma.UserRepositoryError.ObjectNotFoundErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("assignProjectRole", true);
                    _os.write_string (connectionId);
                    _os.write_string (memberId);
                    // Here the role comes before the project id, the reverse of getMembers and
                    // isMember. Reusing another method's write sequence would misalign every later
                    // field on the receiving side.
                    ProjectRoleHelper.write (_os, newRole);
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    _is = _invoke (_os);
                    // assignProjectRole has no result, so a normal reply is not read at all.
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // The six declared ids are tried one after another. They are all different
                    // strings, so at most one matches, and the order of the tests does not change
                    // which exception is thrown.
                    if (_id.equals (alma.UserRepositoryError.InvalidOperationErrorExHelper.id ()))
                        throw alma.UserRepositoryError.InvalidOperationErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.PermissionErrorExHelper.id ()))
                        throw alma.UserRepositoryError.PermissionErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.InvalidAttributeErrorExHelper.id ()))
                        throw alma.UserRepositoryError.InvalidAttributeErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.DuplicateObjectErrorExHelper.id ()))
                        throw alma.UserRepositoryError.DuplicateObjectErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.ObjectNotFoundErrorExHelper.id ()))
                        throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read (_is);
                    // An id outside the six declared types ends here as MARSHAL.
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    /**
     * Uses the same argument layout as assignProjectRole, but declares only five exceptions. A
     * DuplicateObjectErrorEx id in the reply is therefore not matched and surfaces as MARSHAL.
     */
    public void revokeProjectRole (String connectionId, String memberId, ProjectRole oldRole, alma.ProjectCodeModule.ProjectCodeStruct projectId)
        throws alma.UserRepositoryError.InvalidOperationErrorEx,
            alma.UserRepositoryError.UserRepositoryErrorEx,
            alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx,
            alma.UserRepositoryError.ObjectNotFoundErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("revokeProjectRole", true);
                    _os.write_string (connectionId);
                    _os.write_string (memberId);
                    ProjectRoleHelper.write (_os, oldRole);
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    _is = _invoke (_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // Checks the five declared ids. Switching _is to the exception stream just
                    // above lets each helper read past the id the exception starts with.
                    if (_id.equals (alma.UserRepositoryError.InvalidOperationErrorExHelper.id ()))
                        throw alma.UserRepositoryError.InvalidOperationErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.PermissionErrorExHelper.id ()))
                        throw alma.UserRepositoryError.PermissionErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.InvalidAttributeErrorExHelper.id ()))
                        throw alma.UserRepositoryError.InvalidAttributeErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.ObjectNotFoundErrorExHelper.id ()))
                        throw alma.UserRepositoryError.ObjectNotFoundErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    /**
     * Declares four exceptions. InvalidOperationErrorEx and ObjectNotFoundErrorEx ids are not
     * tested here, so they would arrive as MARSHAL.
     */
    public void createNewProject (String connectionId, alma.ProjectCodeModule.ProjectCodeStruct projectId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx,
            alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx,
            alma.UserRepositoryError.DuplicateObjectErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("createNewProject", true);
                    _os.write_string (connectionId);
                    // No result comes back: the project id is the last thing written, and the
                    // reply body is not read.
                    alma.ProjectCodeModule.ProjectCodeStructHelper.write (_os, projectId);
                    _is = _invoke (_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    _is = _ax.getInputStream ();
                    // Only the four declared ids are tested, each through its own helper.
                    if (_id.equals (alma.UserRepositoryError.UserRepositoryErrorExHelper.id ()))
                        throw alma.UserRepositoryError.UserRepositoryErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.PermissionErrorExHelper.id ()))
                        throw alma.UserRepositoryError.PermissionErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.InvalidAttributeErrorExHelper.id ()))
                        throw alma.UserRepositoryError.InvalidAttributeErrorExHelper.read (_is);
                    if (_id.equals (alma.UserRepositoryError.DuplicateObjectErrorExHelper.id ()))
                        throw alma.UserRepositoryError.DuplicateObjectErrorExHelper.read (_is);
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public void junkMethodSoWeGenerateBindingClass (alma.xmlentity.XmlEntityStruct junkIn, org.omg.CORBA.StringHolder junkOut)
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("junkMethodSoWeGenerateBindingClass", true);
                    // junkIn is written by XmlEntityStructHelper. The operation has no return
                    // value and sends its result back as an out parameter.
                    alma.xmlentity.XmlEntityStructHelper.write (_os, junkIn);
                    _is = _invoke (_os);
                    // The out string is stored into the caller's holder, so junkOut must be a
                    // non-null StringHolder. The assignment happens only after the reply has
                    // arrived.
                    junkOut.value = _is.read_string ();
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId ();
                    // No user exceptions are declared, so every reply id is reported as MARSHAL.
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

}
