/*
 * Wraps a ProjectCodeGenerator reference in a public mutable field so it can be passed as an out
 * or inout argument; _type, _read and _write all delegate to ProjectCodeGeneratorHelper.
 */
package alma.ProjectCodeModule;

public final class ProjectCodeGeneratorHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.ProjectCodeModule.ProjectCodeGenerator value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public ProjectCodeGeneratorHolder ()
	{
	}

	public ProjectCodeGeneratorHolder (final alma.ProjectCodeModule.ProjectCodeGenerator initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.ProjectCodeModule.ProjectCodeGeneratorHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ProjectCodeModule.ProjectCodeGeneratorHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.ProjectCodeModule.ProjectCodeGeneratorHelper.write (out,value);
	}

}
