/*
 * Models a two-value IDL enum as a class with two shared instances, SCIENCE holding 0 and
 * TECHNICAL holding 1. from_int maps a wire value back to one of those same instances, so values
 * it returns can be compared with ==.
 */
package alma.ProjectCodeModule;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** 
 * Enumeration of the kinds of project a code is issued for.
 */
final public class ProjectTypeCodeEnum implements IDLEntity
{
	private        int __value = -1;

	public static final int _SCIENCE = 0;
	public static final ProjectTypeCodeEnum SCIENCE = new ProjectTypeCodeEnum(_SCIENCE);
	public static final int _TECHNICAL = 1;
	public static final ProjectTypeCodeEnum TECHNICAL = new ProjectTypeCodeEnum(_TECHNICAL);

	public int value ()
	{
		return __value;
	}

	/**
	 * Any other value, such as 2 or -1, throws BAD_PARAM instead of creating a new instance.
	 */
	public static ProjectTypeCodeEnum from_int (int value)
	{
		switch(value) {
			case _SCIENCE: return SCIENCE;
			case _TECHNICAL: return TECHNICAL;
			default:
				throw new BAD_PARAM ();
		}
	}
	public String toString()
	{
		switch(__value) {
			case _SCIENCE: return "SCIENCE";
			case _TECHNICAL: return "TECHNICAL";
			default:
				throw new BAD_PARAM ();
		}
	}

	protected ProjectTypeCodeEnum (int value)
	{
		__value = value;
	}
}
