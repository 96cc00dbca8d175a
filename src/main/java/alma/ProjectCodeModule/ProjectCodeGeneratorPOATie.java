/*
 * Serves an object that implements ProjectCodeGeneratorOperations without extending the servant
 * class. The tie inherits the request dispatch of ProjectCodeGeneratorPOA, and each operation
 * simply forwards to the held delegate. A delegate must be set before requests arrive, because the
 * forwarding methods dereference it directly. An optional POA given to the constructor overrides
 * the default POA.
 */
package alma.ProjectCodeModule;

public class ProjectCodeGeneratorPOATie extends ProjectCodeGeneratorPOA
{
	// This is the delegate we use to implement
	// the CORBA interface
	private ProjectCodeGeneratorOperations _delegate;

	private org.omg.PortableServer.POA _poa;

	public ProjectCodeGeneratorPOATie(ProjectCodeGeneratorOperations delegate) {
	    _delegate = delegate;
	}

	public ProjectCodeGeneratorPOATie(ProjectCodeGeneratorOperations delegate, org.omg.PortableServer.POA poa) {
	    _delegate = delegate;
	    _poa = poa;
	}

	public alma.ProjectCodeModule.ProjectCodeGenerator _this() {
	    return alma.ProjectCodeModule.ProjectCodeGeneratorHelper.narrow(_this_object());
	}

	public alma.ProjectCodeModule.ProjectCodeGenerator _this(org.omg.CORBA.ORB orb) {
	    return alma.ProjectCodeModule.ProjectCodeGeneratorHelper.narrow(_this_object(orb));
	}

	public ProjectCodeGeneratorOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * The delegate can be replaced at runtime; requests dispatched afterwards go to the new
	 * object.
	 */
	public void _delegate(ProjectCodeGeneratorOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Without a POA from the two-argument constructor, falls back to the inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
	    if (_poa != null)
	    {
		return _poa;
	    }
	    else
	    {
		return super._default_POA();
	    }
	}

	public java.lang.String name()
	{
		return _delegate.name();
	}

	public alma.ProjectCodeModule.ProjectCodeStruct getNextProjectCode(alma.ProjectCodeModule.ProjectTypeCodeEnum inCode)
	{
		return _delegate.getNextProjectCode(inCode);
	}

	public void reset(int inYear, int inSemester)
	{
		_delegate.reset(inYear,inSemester);
	}

	public alma.ACS.ComponentStates componentState()
	{
		return _delegate.componentState();
	}
} // class ProjectCodeGeneratorPOATie
