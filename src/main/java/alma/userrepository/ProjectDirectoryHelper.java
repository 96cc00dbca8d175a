/*
 * Converts between generic CORBA references and ProjectDirectory. read and write pass the
 * reference through a stream. narrow checks the type and wraps a remote reference in
 * _ProjectDirectoryStub. id and type give the repository id and a TypeCode built from it.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Helper for ProjectDirectory
public final class ProjectDirectoryHelper
{
    public static TypeCode type ()
        {
            // Builds a new interface TypeCode from the singleton ORB on each call.
            return ORB.init ().create_interface_tc("IDL:alma/userrepository/ProjectDirectory:1.0", "ProjectDirectory");
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/ProjectDirectory:1.0";
        }

    public static ProjectDirectory read (org.omg.CORBA.portable.InputStream istream)
        {
            return narrow (istream.read_Object ());
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ProjectDirectory value)
        {
            ostream.write_Object (value);
        }

    public static ProjectDirectory narrow (org.omg.CORBA.Object obj)
        {
            // A null reference narrows to null instead of failing.
            if (obj == null)
                return null;

            try
            {
                // A local implementation is returned as it is, with no remote check.
                return (ProjectDirectory)obj;
            }
            catch (ClassCastException c)
            {
                // _is_a asks the object whether it supports this repository id, which can mean a
                // call to the remote side.
                if  (obj._is_a ("IDL:alma/userrepository/ProjectDirectory:1.0"))
                {
                    _ProjectDirectoryStub stub;
                    stub = new _ProjectDirectoryStub ();
                    // The new stub shares the original reference's delegate, so its calls go to
                    // the same remote object.
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                }
            }

            // Reached when the cast failed and the object does not support the ProjectDirectory
            // id.
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }

}
