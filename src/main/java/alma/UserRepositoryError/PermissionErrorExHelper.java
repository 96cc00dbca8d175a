package alma.UserRepositoryError;

// Helper for PermissionErrorEx
public final class PermissionErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/PermissionErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; PermissionErrorEx has no members after
     * it.
     */
    public static PermissionErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new PermissionErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PermissionErrorEx value)
        {
            ostream.write_string (id ());
        }

}
