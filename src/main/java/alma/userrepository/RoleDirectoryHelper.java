/*
 * Converts RoleDirectory object references to and from CORBA Any values and marshalling streams,
 * and narrows generic references to the RoleDirectory type. The repository id string is the key:
 * type() builds an interface TypeCode from it, and the checked narrow asks the object whether it
 * supports that id before wrapping its delegate in a _RoleDirectoryStub. read() and extract() both
 * go through narrow, so a reference that fails the check raises BAD_PARAM, while a null reference
 * comes back as null.
 */
package alma.userrepository;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// Helper for RoleDirectory
public final class RoleDirectoryHelper
{
    public static void insert (org.omg.CORBA.Any a, RoleDirectory that)
        {
            a.insert_Object (that);
        }

    public static RoleDirectory extract (org.omg.CORBA.Any a)
        {
            // extract_Object returns an org.omg.CORBA.Object, so this resolves to the overload
            // below, which maps null to null.
            return narrow (a.extract_Object ());
        }

    public static TypeCode type ()
        {
            // A fresh TypeCode is built on every call, unlike the sequence helpers, which cache
            // theirs.
            return ORB.init ().create_interface_tc("IDL:alma/userrepository/RoleDirectory:1.0", "RoleDirectory");
        }

    public static String id ()
        {
            return "IDL:alma/userrepository/RoleDirectory:1.0";
        }

    public static RoleDirectory read (org.omg.CORBA.portable.InputStream istream)
        {
            return narrow (istream.read_Object ());
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RoleDirectory value)
        {
            ostream.write_Object (value);
        }

    /**
	 * Narrow method to convert other objects to RoleDirectory objects.
     */
    public static RoleDirectory narrow (java.lang.Object obj)
        {
            // A local RoleDirectory is returned as is, and any other CORBA reference goes to the
            // checked overload. Anything else, including null, ends in BAD_PARAM.
            if (obj instanceof RoleDirectory)
                return (RoleDirectory)obj;
            else if (obj instanceof org.omg.CORBA.Object)
                return narrow ((org.omg.CORBA.Object)obj);
            throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
        }

    public static RoleDirectory narrow (org.omg.CORBA.Object obj)
        {
            if (obj == null)
                return null;

            try
            {
                // Succeeds when the reference already implements RoleDirectory. Otherwise the cast
                // fails and the repository id check below runs.
                return (RoleDirectory)obj;
            }
            catch (ClassCastException c)
            {
                // Only a positive _is_a answer produces a stub, and that stub shares the original
                // reference's delegate, so both refer to the same object.
                if  (obj._is_a ("IDL:alma/userrepository/RoleDirectory:1.0"))
                {
                    _RoleDirectoryStub stub;
                    stub = new _RoleDirectoryStub ();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                }
            }

            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }

    /**
     * Works like narrow but skips the _is_a query, so any non-null reference that fails the cast
     * is wrapped in a stub without a type check.
     */
    public static RoleDirectory unchecked_narrow (org.omg.CORBA.Object obj)
        {
            if (obj == null)
                return null;
            else
            {
                try
                {
                    return (RoleDirectory)obj;
                }
                catch (ClassCastException c)
                {
                    _RoleDirectoryStub stub;
                    stub = new _RoleDirectoryStub ();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                    return stub;
                }
            }
        }

}
