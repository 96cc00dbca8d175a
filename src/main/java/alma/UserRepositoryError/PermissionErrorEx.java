package alma.UserRepositoryError;

/**
 * The user repository's PermissionErrorEx. It has no members: its repository id is what crosses
 * the wire.
 */
public final class PermissionErrorEx
    extends org.omg.CORBA.UserException
{
    public PermissionErrorEx ()
    {
        super (PermissionErrorExHelper.id ());
    }

    public PermissionErrorEx (String reason)
    {
        super (PermissionErrorExHelper.id () + " " + reason);
    }
}
