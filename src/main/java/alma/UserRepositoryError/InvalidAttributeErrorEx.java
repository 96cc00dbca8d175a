package alma.UserRepositoryError;

/**
 * The user repository's InvalidAttributeErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class InvalidAttributeErrorEx
    extends org.omg.CORBA.UserException
{
    public InvalidAttributeErrorEx ()
    {
        super (InvalidAttributeErrorExHelper.id ());
    }

    public InvalidAttributeErrorEx (String reason)
    {
        super (InvalidAttributeErrorExHelper.id () + " " + reason);
    }
}
