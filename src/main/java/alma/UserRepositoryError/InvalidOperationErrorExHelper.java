package alma.UserRepositoryError;

// Helper for InvalidOperationErrorEx
public final class InvalidOperationErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/InvalidOperationErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; InvalidOperationErrorEx has no members after
     * it.
     */
    public static InvalidOperationErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new InvalidOperationErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidOperationErrorEx value)
        {
            ostream.write_string (id ());
        }

}
