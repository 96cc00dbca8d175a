package alma.UserRepositoryError;

/**
 * The user repository's InvalidOperationErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class InvalidOperationErrorEx
    extends org.omg.CORBA.UserException
{
    public InvalidOperationErrorEx ()
    {
        super (InvalidOperationErrorExHelper.id ());
    }

    public InvalidOperationErrorEx (String reason)
    {
        super (InvalidOperationErrorExHelper.id () + " " + reason);
    }
}
