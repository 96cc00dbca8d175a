/*
 * Converts between the ProjectCodeGenerator interface and CORBA's generic carriers: Any values,
 * marshalling streams and plain object references. insert/extract and write/read move references
 * in and out, and both inbound paths go through narrow. narrow returns the object unchanged when
 * it already implements the interface, and otherwise wraps its delegate in a
 * _ProjectCodeGeneratorStub after an _is_a check. type and id use the same repository id string.
 */
package alma.ProjectCodeModule;

public final class ProjectCodeGeneratorHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.ProjectCodeModule.ProjectCodeGenerator that)
	{
		a.insert_Object (that);
	}

	public static alma.ProjectCodeModule.ProjectCodeGenerator extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Calls ORB.init() on each call to build the interface TypeCode; the repository id here
		// must stay equal to the one returned by id().
		return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/ProjectCodeModule/ProjectCodeGenerator:1.0", "ProjectCodeGenerator");
	}

	public static String id ()
	{
		return "IDL:alma/ProjectCodeModule/ProjectCodeGenerator:1.0";
	}

	public static alma.ProjectCodeModule.ProjectCodeGenerator read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ProjectCodeModule.ProjectCodeGenerator value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Local implementations are returned as they are, other CORBA references go to the typed
	 * overload, and anything else, null included (null fails both instanceof tests), raises
	 * BAD_PARAM.
	 */
	public static alma.ProjectCodeModule.ProjectCodeGenerator narrow (java.lang.Object obj)
	{
		if (obj instanceof alma.ProjectCodeModule.ProjectCodeGenerator)
		{
			return (alma.ProjectCodeModule.ProjectCodeGenerator) obj;
		}
		if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow ((org.omg.CORBA.Object) obj);
		}
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}

	public static alma.ProjectCodeModule.ProjectCodeGenerator narrow (org.omg.CORBA.Object obj)
	{
		// A null reference maps to null, so empty references pass through read and extract without
		// error.
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (alma.ProjectCodeModule.ProjectCodeGenerator) obj;
		}
		catch (ClassCastException c)
		{
			// The object is asked whether it supports this repository id before it is wrapped; a
			// reference of another type gets BAD_PARAM instead of a stub.
			if (obj._is_a (id ()))
			{
				alma.ProjectCodeModule._ProjectCodeGeneratorStub stub = new alma.ProjectCodeModule._ProjectCodeGeneratorStub ();
				// The new stub shares the original reference's delegate, so its calls are carried
				// by the same underlying object reference.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}

 	public static alma.ProjectCodeModule.ProjectCodeGenerator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (alma.ProjectCodeModule.ProjectCodeGenerator) obj;
		}
		catch (ClassCastException c)
		{
			// No type check: the stub is created unconditionally
			alma.ProjectCodeModule._ProjectCodeGeneratorStub stub = new alma.ProjectCodeModule._ProjectCodeGeneratorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
