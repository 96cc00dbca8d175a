/*
 * Server-side skeleton for RoleDirectory. The ORB calls _invoke with an operation name and the
 * request stream; the skeleton decodes the arguments, calls the abstract operations a subclass
 * implements, and encodes either the result or a declared user exception into the reply. A static
 * table maps each operation name to a switch case index, so the table and the switch must be
 * changed together. The two ACSComponent attributes, name and componentState, are served by the
 * same switch as the eight RoleDirectory operations. _this obtains the servant's object reference
 * and narrows it to RoleDirectory.
 */
package alma.userrepository;

/**
 * Interface definition:  RoleDirectory
 *
 *
 */
public abstract class RoleDirectoryPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, RoleDirectoryOperations
{

    public RoleDirectory _this ()
    {
    	// _this_object returns an org.omg.CORBA.Object, so the checked narrow overload is the one
    	// used.
    	return RoleDirectoryHelper.narrow(super._this_object());
    }

    public RoleDirectory _this (org.omg.CORBA.ORB orb)
    {
    	return RoleDirectoryHelper.narrow(super._this_object(orb));
    }

    // Map of operation names to operation indices
    private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
    /**
     * Filled once when the class loads. The numbers only select a case in _invoke's switch: for
     * example, "assignRole" maps to 2 and runs case 2.
     */
    static
    {
	    // Attribute reads arrive under the _get_ prefix that the CORBA mapping gives attribute
	    // getters, so name and componentState are looked up under those names.
	    m_opsHash.put ("_get_name", new java.lang.Integer (0));
	    m_opsHash.put ("releaseConnection", new java.lang.Integer (1));
	    m_opsHash.put ("assignRole", new java.lang.Integer (2));
	    m_opsHash.put ("getExplicitUserRoles", new java.lang.Integer (3));
	    m_opsHash.put ("_get_componentState", new java.lang.Integer (4));
	    m_opsHash.put ("getAllUserRoles", new java.lang.Integer (5));
	    m_opsHash.put ("isAlive", new java.lang.Integer (6));
	    m_opsHash.put ("createConnection", new java.lang.Integer (7));
	    m_opsHash.put ("revokeRole", new java.lang.Integer (8));
	    m_opsHash.put ("getAllRoles", new java.lang.Integer (9));
    }

    /** Array of all interfaces supported by this POA */
    private String[] ids = {"IDL:alma/userrepository/RoleDirectory:1.0","IDL:alma/ACS/ACSComponent:1.0"}; 

    // Facilitate method invocation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    	throws org.omg.CORBA.SystemException
    {
    	// Stays null only if no case runs, and the lookup check below rules that out by rejecting
    	// unknown names.
    	org.omg.CORBA.portable.OutputStream _out = null;

    	// Find the operation descriptor
    	java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get (method);
    	// An operation name missing from the table is rejected with BAD_OPERATION before any
    	// argument is read.
    	if (null == opsIndex) 
    		throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

		// Declared outside the switch because several cases reuse them for their one or two
		// leading string arguments.
		String _arg0;
		String _arg1;

    	switch (opsIndex.intValue())
    	{
    		//  get interface name
			case 0: 
			{ // native CORBA: name
			{
				// Attribute getters declare no user exceptions, so these cases have no catch and
				// write the value straight into a normal reply.
				_out = handler.createReply();
				_out.write_string(name());
			
			}
			
			}break;

			case 1: 
			{ // native CORBA: releaseConnection
			try {
			{
				_arg0 = _input.read_string();

				// The normal reply is created before the call. If the operation throws a declared
				// exception, _out is reassigned to an exception reply, and that stream is the one
				// _invoke returns.
				_out = handler.createReply();
				releaseConnection(_arg0);
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				// Each declared exception is written with its own helper. Exceptions not caught
				// here, such as system exceptions, propagate out of _invoke.
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			case 2: 
			{ // native CORBA: assignRole
			try {
			{
				_arg0 = _input.read_string();
				_arg1 = _input.read_string();
				// Arguments are read in declaration order (connection id, user id, then the role),
				// matching the order in which the request encodes them.
				UserRole _arg2 = UserRoleHelper.read (_input);

				_out = handler.createReply();
				assignRole(_arg0, _arg1, _arg2);
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				// assignRole declares five user exceptions, and each has its own catch that
				// produces an exception reply. revokeRole has the same set without
				// DuplicateObjectErrorEx.
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.PermissionErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.PermissionErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.InvalidAttributeErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.InvalidAttributeErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.DuplicateObjectErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.DuplicateObjectErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.ObjectNotFoundErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			case 3: 
			{ // native CORBA: getExplicitUserRoles
			try {
			{
				_arg0 = _input.read_string();
				_arg1 = _input.read_string();
				_out = handler.createReply();
				// The returned array is written as a count-prefixed sequence through
				// UserRoleStructSeqHelper.
				alma.userrepository.UserRoleStructSeqHelper.write (_out, getExplicitUserRoles(_arg0, _arg1));
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			// method returning component's current state
			case 4: 
			{ // native CORBA: componentState
			{
				_out = handler.createReply();
				// componentState comes from ACSComponentOperations and is encoded with the ACS
				// ComponentStates helper.
				alma.ACS.ComponentStatesHelper.write (_out, componentState());
			
			}
			
			}break;

			case 5: 
			{ // native CORBA: getAllUserRoles
			try {
			{
				_arg0 = _input.read_string();
				_arg1 = _input.read_string();
				_out = handler.createReply();
				alma.userrepository.UserRoleStructSeqHelper.write (_out, getAllUserRoles(_arg0, _arg1));
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			case 6: 
			{ // native CORBA: isAlive
			{
				_out = handler.createReply();
				_out.write_boolean(isAlive());
			
			}
			
			}break;

			case 7: 
			{ // native CORBA: createConnection
			try {
			{
				_arg0 = _input.read_string();
				_arg1 = _input.read_string();
				_out = handler.createReply();
				// createConnection reads uid, then password, and its String result is written
				// back; the other operations take such a connection id as their first argument.
				_out.write_string(createConnection(_arg0, _arg1));
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			case 8: 
			{ // native CORBA: revokeRole
			try {
			{
				_arg0 = _input.read_string();
				_arg1 = _input.read_string();
				UserRole _arg2 = UserRoleHelper.read (_input);

				_out = handler.createReply();
				revokeRole(_arg0, _arg1, _arg2);
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.PermissionErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.PermissionErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.InvalidAttributeErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.InvalidAttributeErrorExHelper.write(_out, _ex);
		    }
		    } catch (alma.UserRepositoryError.ObjectNotFoundErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.ObjectNotFoundErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;

			case 9: 
			{ // native CORBA: getAllRoles
			try {
			{
				_arg0 = _input.read_string();
				_out = handler.createReply();
				alma.userrepository.UserRoleStructSeqHelper.write (_out, getAllRoles(_arg0));
			
			}
			} catch (alma.UserRepositoryError.UserRepositoryErrorEx _ex){
			{
				_out=handler.createExceptionReply ();
			    alma.UserRepositoryError.UserRepositoryErrorExHelper.write(_out, _ex);
		    }
		    }
			}break;
    		
    	} //switch

    	// Returns either a normal reply holding the result or an exception reply holding the
    	// encoded user exception.
    	return _out;
    }

    /**
     * Returns the same two repository ids for any POA and object id: RoleDirectory first, then the
     * ACSComponent base interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
