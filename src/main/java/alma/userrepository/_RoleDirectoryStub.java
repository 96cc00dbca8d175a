/*
 * Turns each RoleDirectory call into a request on the ORB delegate held by ObjectImpl, then turns
 * the reply back into a Java result or exception. Every method runs the same loop: open a request
 * that expects a reply, write the arguments, invoke, read the result, and release the reply stream
 * in finally. A RemarshalException restarts the loop with a fresh request, so the arguments are
 * marshalled again on each attempt. The ids field is the only state, and no call depends on an
 * earlier one.
 */
package alma.userrepository;

/**
 * Client stub that RoleDirectoryHelper.narrow wraps around a remote reference. Each call sends the
 * operation name that RoleDirectoryPOA maps and writes the arguments in the order its cases read
 * them. A user exception in the reply is thrown as the declared type whose id it carries.
 */
public class _RoleDirectoryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements RoleDirectory
{
    /**
     * Repository ids that _ids reports for this reference: RoleDirectory's own id followed by the
     * ACSComponent id.
     */
    private String[] ids = {"IDL:alma/userrepository/RoleDirectory:1.0","IDL:alma/ACS/ACSComponent:1.0"};

    /**
     * Returns the field's array itself, so a caller that changes its elements changes what later
     * calls see.
     */
    public String[] _ids ()
        {
            return ids;
        }

    public java.lang.String name ()
        {
            // The loop ends only through return or a throw; a remarshal request falls through the
            // empty catch and goes round again.
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Attribute reads go out under the name "_get_" plus the attribute name, with
                    // no arguments, as the CORBA Java mapping requires.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
                    _is = _invoke (_os);
                    return _is.read_string ();
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // No user exception is declared for this attribute, so any id ends in MARSHAL;
                    // _is is still null here because _invoke threw before assigning it.
                    String _id = _ax.getId ();
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    // Runs after the return, after each throw and after each retry, so every reply
                    // stream taken on an attempt is handed back.
                    _releaseReply (_is);
                }
            }
        }

    public alma.ACS.ComponentStates componentState ()
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // Same attribute form as name, but the reply body is an enum value that
                    // ComponentStatesHelper reads.
                    org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
                    _is = _invoke (_os);
                    return alma.ACS.ComponentStatesHelper.read (_is);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx)
                {
                }
                catch (org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // As with name, the id is used only in the MARSHAL message and the exception
                    // body is never read.
                    String _id = _ax.getId ();
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public boolean isAlive ()
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // An operation rather than an attribute, so its plain name is sent; it takes
                    // no arguments and its reply body is one boolean.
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

    public String createConnection (String uid, String password)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("createConnection", true);
                    // uid goes out before password; swapping these two lines would still compile,
                    // but the receiving side would read the password as the uid.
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
                    // Moving the exception's own stream into _is lets the helper read the
                    // exception body from it and lets the finally block release it.
                    _is = _ax.getInputStream ();
                    // A helper's id() gives the repository id to compare; on a match its read
                    // builds the exception from the stream and it is thrown, and any other id
                    // becomes MARSHAL carrying that id.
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

    public void releaseConnection (String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("releaseConnection", true);
                    _os.write_string (connectionId);
                    _is = _invoke (_os);
                    // Nothing is read from this void reply, but the request was opened with a
                    // reply expected, so a UserRepositoryErrorEx still comes back through _invoke
                    // and is caught below.
                    return;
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

    public UserRoleStruct[] getAllRoles (String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("getAllRoles", true);
                    // The connection id is the only argument.
                    _os.write_string (connectionId);
                    _is = _invoke (_os);
                    // The reply is a CDR sequence, a length followed by that many UserRoleStruct
                    // values, which the sequence helper returns as a Java array.
                    return UserRoleStructSeqHelper.read (_is);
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

    public UserRoleStruct[] getAllUserRoles (String connectionId, String uid)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("getAllUserRoles", true);
                    // Connection id first, then uid, the same order getExplicitUserRoles uses; the
                    // two methods differ here only in the operation name sent.
                    _os.write_string (connectionId);
                    _os.write_string (uid);
                    _is = _invoke (_os);
                    return UserRoleStructSeqHelper.read (_is);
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

    public UserRoleStruct[] getExplicitUserRoles (String connectionId, String uid)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("getExplicitUserRoles", true);
                    _os.write_string (connectionId);
                    _os.write_string (uid);
                    _is = _invoke (_os);
                    // Decoded exactly as in getAllRoles.
                    return UserRoleStructSeqHelper.read (_is);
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

    public void assignRole (String connectionId, String uid, UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx,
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
                    org.omg.CORBA.portable.OutputStream _os = _request ("assignRole", true);
                    _os.write_string (connectionId);
                    _os.write_string (uid);
                    // The role follows the two strings and is written field by field by
                    // UserRoleHelper, so its layout on the wire is fixed by that helper.
                    UserRoleHelper.write (_os, theRole);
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
                    // Ids are tested in declared order and the first match throws. Example: a
                    // reply carrying PermissionErrorExHelper.id() misses this test, matches the
                    // next one, and a PermissionErrorEx read from _is is thrown.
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
                    // Reached only when the id matches none of the five declared exceptions.
                    throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _id);
                }
                finally
                {
                    _releaseReply (_is);
                }
            }
        }

    public void revokeRole (String connectionId, String uid, UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx,
            alma.UserRepositoryError.PermissionErrorEx,
            alma.UserRepositoryError.InvalidAttributeErrorEx,
            alma.UserRepositoryError.ObjectNotFoundErrorEx
        {
            while (true)
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request ("revokeRole", true);
                    _os.write_string (connectionId);
                    _os.write_string (uid);
                    // Arguments are written in the same order as in assignRole.
                    UserRoleHelper.write (_os, theRole);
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
                    // Only four exceptions are declared here, not assignRole's five: a reply
                    // carrying DuplicateObjectErrorExHelper.id() matches none of these tests and
                    // surfaces as MARSHAL with that id in its message.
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

}
