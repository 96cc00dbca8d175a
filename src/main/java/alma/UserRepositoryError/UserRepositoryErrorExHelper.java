package alma.UserRepositoryError;

// Helper for UserRepositoryErrorEx
public final class UserRepositoryErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/UserRepositoryErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; UserRepositoryErrorEx has no members after
     * it.
     */
    public static UserRepositoryErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new UserRepositoryErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, UserRepositoryErrorEx value)
        {
            ostream.write_string (id ());
        }

}
