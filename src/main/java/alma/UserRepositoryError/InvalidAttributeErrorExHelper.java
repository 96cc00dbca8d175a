package alma.UserRepositoryError;

// Helper for InvalidAttributeErrorEx
public final class InvalidAttributeErrorExHelper
{
    public static String id ()
        {
            return "IDL:alma/UserRepositoryError/InvalidAttributeErrorEx:1.0";
        }

    /**
     * Reads the repository id that starts the exception; InvalidAttributeErrorEx has no members after
     * it.
     */
    public static InvalidAttributeErrorEx read (org.omg.CORBA.portable.InputStream istream)
        {
            istream.read_string ();
            return new InvalidAttributeErrorEx ();
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidAttributeErrorEx value)
        {
            ostream.write_string (id ());
        }

}
