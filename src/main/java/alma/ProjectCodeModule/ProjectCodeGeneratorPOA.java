/*
 * Server-side base for a ProjectCodeGenerator servant. The ORB hands each request to _invoke with
 * its operation name, which is looked up in a static table to pick a case. That case unmarshals
 * the arguments, calls the abstract operation a subclass supplies and marshals the result into the
 * reply. _this narrows the servant's activated reference to the typed interface.
 */
package alma.ProjectCodeModule;

public abstract class ProjectCodeGeneratorPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, alma.ProjectCodeModule.ProjectCodeGeneratorOperations
{
	/**
	 * Shared by all instances and filled once in the static block; attribute reads arrive as
	 * "_get_" plus the attribute name, hence the _get_name and _get_componentState entries.
	 */
	private static final java.util.Hashtable m_opsHash = new java.util.Hashtable ();
	static
	{
		m_opsHash.put ( "_get_name", new Integer (0));
		m_opsHash.put ( "getNextProjectCode", new Integer (1));
		m_opsHash.put ( "reset", new Integer (2));
		m_opsHash.put ( "_get_componentState", new Integer (3));
	}
	private String[] ids = {"IDL:alma/ProjectCodeModule/ProjectCodeGenerator:1.0","IDL:alma/ACS/ACSComponent:1.0"};
	public alma.ProjectCodeModule.ProjectCodeGenerator _this()
	{
		return alma.ProjectCodeModule.ProjectCodeGeneratorHelper.narrow(super._this_object());
	}

	public alma.ProjectCodeModule.ProjectCodeGenerator _this(org.omg.CORBA.ORB orb)
	{
		return alma.ProjectCodeModule.ProjectCodeGeneratorHelper.narrow(super._this_object(orb));
	}

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on the method string
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		// An operation name missing from the table raises BAD_OPERATION before anything is read
		// from the input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // _get_name
			{
				_out = handler.createReply();
				_out.write_string(name());
				break;
			}
			case 1: // getNextProjectCode
			{
				alma.ProjectCodeModule.ProjectTypeCodeEnum _arg0=alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.read(_input);
				_out = handler.createReply();
				alma.ProjectCodeModule.ProjectCodeStructHelper.write(_out,getNextProjectCode(_arg0));
				break;
			}
			case 2: // reset
			{
				// The two IDL longs are read in the order year then semester, which must match the
				// order the caller wrote them.
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				// reset returns nothing, so the reply is created empty and no result is written
				// into it.
				_out = handler.createReply();
				reset(_arg0,_arg1);
				break;
			}
			case 3: // _get_componentState
			{
				_out = handler.createReply();
				alma.ACS.ComponentStatesHelper.write(_out,componentState());
				break;
			}
		}
		return _out;
	}

	/**
	 * Returns the same ids whatever poa or obj_id is passed: the most derived interface first,
	 * then the ACSComponent base.
	 */
	public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] obj_id)
	{
		return ids;
	}
}
