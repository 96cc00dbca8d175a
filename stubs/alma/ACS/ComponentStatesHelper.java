package alma.ACS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

///
/// Stand-in for the component framework's ComponentStatesHelper, which no registry serves:
/// only read and write.
///
final public class ComponentStatesHelper
{
	public static ComponentStates read (InputStream input)
	{
		return ComponentStates.from_int (input.read_long ());
	}

	public static void write (OutputStream output, ComponentStates value)
	{
		output.write_long (value.value ());
	}
}
