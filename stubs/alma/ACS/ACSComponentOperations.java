package alma.ACS;

/**
 * Stand-in for the component framework's base operations, which no registry serves: only the two
 * attributes that the POAs serve as _get_name and _get_componentState.
 */
public interface ACSComponentOperations
{
	String name ();
	alma.ACS.ComponentStates componentState ();
} // interface ACSComponentOperations
