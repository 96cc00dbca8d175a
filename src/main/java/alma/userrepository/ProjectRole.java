/*
 * A closed set of four project roles. Each role is a shared singleton with a fixed integer code
 * from 0 to 3, and that code is what goes on the wire. from_int maps a code back to its singleton
 * and rejects any other value with BAD_PARAM.
 */
package alma.userrepository;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * Enumeration of the roles a user can play within a project.
 */
final public class ProjectRole implements IDLEntity
{
	/**
	 * Holds -1 only until the constructor runs. Each shared instance gets a code from 0 to 3.
	 */
	private        int __value = -1;

	public static final int _PI = 0;
	public static final ProjectRole PI = new ProjectRole(_PI);
	public static final int _COI = 1;
	public static final ProjectRole COI = new ProjectRole(_COI);
	public static final int _SYSTEM = 2;
	public static final ProjectRole SYSTEM = new ProjectRole(_SYSTEM);
	public static final int _ANYROLE = 3;
	public static final ProjectRole ANYROLE = new ProjectRole(_ANYROLE);

	public int value ()
	{
		return __value;
	}

	public static ProjectRole from_int (int value)
	{
		switch(value) {
			case _PI: return PI;
			case _COI: return COI;
			case _SYSTEM: return SYSTEM;
			case _ANYROLE: return ANYROLE;
			default:
				throw new BAD_PARAM ();
		}
	}
	public String toString()
	{
		switch(__value) {
			case _PI: return "PI";
			case _COI: return "COI";
			case _SYSTEM: return "SYSTEM";
			case _ANYROLE: return "ANYROLE";
			default:
				throw new BAD_PARAM ();
		}
	}

	protected ProjectRole (int value)
	{
		__value = value;
	}
	/* IDLEntity */
	Object readResolve () throws ObjectStreamException
	{
		// Replaces a deserialized copy with the matching singleton, so comparing roles with ==
		// keeps working after Java serialization.
		return from_int (value ());
	}
}
