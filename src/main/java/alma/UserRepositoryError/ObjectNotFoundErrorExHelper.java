package alma.UserRepositoryError;

// Helper for ObjectNotFoundErrorEx
public final class ObjectNotFoundErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/ObjectNotFoundErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; ObjectNotFoundErrorEx has no members after
     * it.
     */
    public static ObjectNotFoundErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new ObjectNotFoundErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectNotFoundErrorEx value)
        {
            ostream.write_string (id ());
        }

}
