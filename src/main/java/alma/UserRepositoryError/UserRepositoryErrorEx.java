package alma.UserRepositoryError;

/**
 * The user repository's UserRepositoryErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class UserRepositoryErrorEx
    extends org.omg.CORBA.UserException
{
    public UserRepositoryErrorEx ()
    {
        super (UserRepositoryErrorExHelper.id ());
    }

    public UserRepositoryErrorEx (String reason)
    {
        super (UserRepositoryErrorExHelper.id () + " " + reason);
    }
}
