package alma.UserRepositoryError;

// Helper for DuplicateObjectErrorEx
public final class DuplicateObjectErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/DuplicateObjectErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; DuplicateObjectErrorEx has no members after
     * it.
     */
    public static DuplicateObjectErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new DuplicateObjectErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DuplicateObjectErrorEx value)
        {
            ostream.write_string (id ());
        }

}
