package alma.UserRepositoryError;

/**
 * The user repository's ObjectNotFoundErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class ObjectNotFoundErrorEx
    extends org.omg.CORBA.UserException
{
    public ObjectNotFoundErrorEx ()
    {
        super (ObjectNotFoundErrorExHelper.id ());
    }

    public ObjectNotFoundErrorEx (String reason)
    {
        super (ObjectNotFoundErrorExHelper.id () + " " + reason);
    }
}
