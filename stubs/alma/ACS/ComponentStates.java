package alma.ACS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Stand-in for the component framework's lifecycle states, which no registry serves: only the
 * states and members that this code uses.
 */
final public class ComponentStates implements IDLEntity
{
	private        int __value = -1;

	public static final int _NEW = 0;
	public static final ComponentStates NEW = new ComponentStates(_NEW);
	public static final int _OPERATIONAL = 1;
	public static final ComponentStates OPERATIONAL = new ComponentStates(_OPERATIONAL);
	public static final int _ERROR = 2;
	public static final ComponentStates ERROR = new ComponentStates(_ERROR);

	public int value ()
	{
		return __value;
	}

	public static ComponentStates from_int (int value)
	{
		switch(value) {
			case _NEW: return NEW;
			case _OPERATIONAL: return OPERATIONAL;
			case _ERROR: return ERROR;
			default:
				throw new BAD_PARAM ();
		}
	}

	protected ComponentStates (int value)
	{
		__value = value;
	}
}
