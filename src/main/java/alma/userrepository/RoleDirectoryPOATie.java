/*
 * Lets an object that implements RoleDirectoryOperations be served without extending the skeleton.
 * RoleDirectoryPOA's _invoke decodes each request and calls these methods, and each method
 * forwards its arguments unchanged to the held delegate. The delegate can be swapped at runtime,
 * and a POA given at construction overrides the default one that _default_POA returns.
 */
package alma.userrepository;

import org.omg.PortableServer.POA;

/**
 * Interface definition:  RoleDirectory
 *
 *
 */
public class RoleDirectoryPOATie extends RoleDirectoryPOA
{
    //
    // Object implementing the interface
    //
    private RoleDirectoryOperations _delegate;

    //
    // Poa to which this servant is attached to
    //
    private POA _poa;


    /**
     * No POA is stored here, so _default_POA falls back to the superclass default.
     */
    public RoleDirectoryPOATie(RoleDirectoryOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The given POA becomes the one _default_POA reports, which is the POA _this_object uses when
     * activating the servant.
     */
    public RoleDirectoryPOATie(RoleDirectoryOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public RoleDirectory _this()
    {
        return RoleDirectoryHelper.narrow(super._this_object());
    }

    public RoleDirectory _this(org.omg.CORBA.ORB orb)
    {
    	return RoleDirectoryHelper.narrow(super._this_object(orb));
    }

    public RoleDirectoryOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Calls dispatched after this go to the new delegate. A null delegate makes every later
     * forwarded call throw NullPointerException.
     */
    public void _delegate(RoleDirectoryOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
	// A null _poa means none was given, so the inherited default applies.
	if (_poa != null) 
	{ 
	    return _poa;
	}  
	else
	{
	    return super._default_POA();
	}
    }

    //  get interface name
    public java.lang.String name() 
    {
        // Each forwarding method passes declared exceptions straight through, so exceptions thrown
        // by the delegate reach _invoke's catches and become exception replies.
        return _delegate.name();
    }

    public void releaseConnection(String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
    {
        _delegate.releaseConnection( connectionId);
    }

    public void assignRole(String connectionId, String uid, alma.userrepository.UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx, 
            alma.UserRepositoryError.PermissionErrorEx, 
            alma.UserRepositoryError.InvalidAttributeErrorEx, 
            alma.UserRepositoryError.DuplicateObjectErrorEx, 
            alma.UserRepositoryError.ObjectNotFoundErrorEx
    {
        _delegate.assignRole( connectionId,  uid,  theRole);
    }

    public alma.userrepository.UserRoleStruct[] getExplicitUserRoles(String connectionId, String uid)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
    {
        return _delegate.getExplicitUserRoles( connectionId,  uid);
    }

    // method returning component's current state
    public alma.ACS.ComponentStates componentState()
    {
        return _delegate.componentState();
    }

    public alma.userrepository.UserRoleStruct[] getAllUserRoles(String connectionId, String uid)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
    {
        return _delegate.getAllUserRoles( connectionId,  uid);
    }

    public boolean isAlive()
    {
        return _delegate.isAlive();
    }

    public java.lang.String createConnection(String uid, String password)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
    {
        return _delegate.createConnection( uid,  password);
    }

    public void revokeRole(String connectionId, String uid, alma.userrepository.UserRole theRole)
        throws alma.UserRepositoryError.UserRepositoryErrorEx, 
            alma.UserRepositoryError.PermissionErrorEx, 
            alma.UserRepositoryError.InvalidAttributeErrorEx, 
            alma.UserRepositoryError.ObjectNotFoundErrorEx
    {
        _delegate.revokeRole( connectionId,  uid,  theRole);
    }

    public alma.userrepository.UserRoleStruct[] getAllRoles(String connectionId)
        throws alma.UserRepositoryError.UserRepositoryErrorEx
    {
        return _delegate.getAllRoles( connectionId);
    }

}
