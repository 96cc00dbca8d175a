/*
 * Encodes each ProjectCodeGenerator operation as a request on the reference's delegate and decodes
 * the reply. Each method loops until it gets a reply. A RemarshalException resends the request,
 * and a user exception becomes MARSHAL because no operation here declares one. The reply stream is
 * released on every pass.
 */
package alma.ProjectCodeModule;

/**
 * Client stub that ProjectCodeGeneratorHelper.narrow wraps around a remote reference. Each call
 * sends the operation name that ProjectCodeGeneratorPOA maps, writes the arguments in the order
 * the POA reads them and reads the result from the reply.
 */
public class _ProjectCodeGeneratorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ProjectCodeModule.ProjectCodeGenerator
{
	/**
	 * _ids returns this array: the generator's repository id first, then the ACSComponent base it
	 * inherits.
	 */
	private String[] ids = {"IDL:alma/ProjectCodeModule/ProjectCodeGenerator:1.0","IDL:alma/ACS/ACSComponent:1.0"};

	public String[] _ids ()
	{
		return ids;
	}

	public java.lang.String name ()
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// name is an IDL attribute, so reading it is sent as _get_ plus the attribute
				// name, and the reply is one string.
				org.omg.CORBA.portable.OutputStream _os = _request ("_get_name", true);
				_is = _invoke (_os);
				return _is.read_string ();
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _ax.getId ());
			}
			finally
			{
				_releaseReply (_is);
			}
		}
	}

	public alma.ProjectCodeModule.ProjectCodeStruct getNextProjectCode (alma.ProjectCodeModule.ProjectTypeCodeEnum inCode)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("getNextProjectCode", true);
				// The enum goes out as one long, for example TECHNICAL as 1. The reply holds the
				// four struct fields.
				alma.ProjectCodeModule.ProjectTypeCodeEnumHelper.write (_os, inCode);
				_is = _invoke (_os);
				return alma.ProjectCodeModule.ProjectCodeStructHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _ax.getId ());
			}
			finally
			{
				_releaseReply (_is);
			}
		}
	}

	public void reset (int inYear, int inSemester)
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("reset", true);
				// Year is written before semester, the order the receiving side reads them.
				// Swapping these two lines would silently swap the values.
				_os.write_long (inYear);
				_os.write_long (inSemester);
				_is = _invoke (_os);
				// reset returns nothing, so the reply body is not read. _is is assigned only so
				// that finally can release it.
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _ax.getId ());
			}
			finally
			{
				_releaseReply (_is);
			}
		}
	}

	public alma.ACS.ComponentStates componentState ()
	{
		while (true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA.portable.OutputStream _os = _request ("_get_componentState", true);
				_is = _invoke (_os);
				return alma.ACS.ComponentStatesHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new org.omg.CORBA.MARSHAL ("Unexpected exception " + _ax.getId ());
			}
			finally
			{
				_releaseReply (_is);
			}
		}
	}
}
