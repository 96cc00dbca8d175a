package alma.UserRepositoryError;

/**
 * The user repository's DuplicateObjectErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class DuplicateObjectErrorEx
    extends org.omg.CORBA.UserException
{
    public DuplicateObjectErrorEx ()
    {
        super (DuplicateObjectErrorExHelper.id ());
    }

    public DuplicateObjectErrorEx (String reason)
    {
        super (DuplicateObjectErrorExHelper.id () + " " + reason);
    }
}
