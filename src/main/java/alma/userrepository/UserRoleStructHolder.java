/*
 * Carries a UserRoleStruct through CORBA out and inout parameters, delegating its TypeCode and
 * encoding to UserRoleStructHelper.
 */
package alma.userrepository;

/**
 * Holder class for : UserRoleStruct
 *
 *
 */
public final class UserRoleStructHolder implements org.omg.CORBA.portable.Streamable
{
     public UserRoleStruct value;

     public UserRoleStructHolder ()
     {
     }

     public UserRoleStructHolder (UserRoleStruct initial)
     {
         value = initial;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return UserRoleStructHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream _in)
     {
        // Replaces value with a freshly built struct read from the stream.
        value = UserRoleStructHelper.read (_in);
     }

     public void _write (org.omg.CORBA.portable.OutputStream _out)
     {
        UserRoleStructHelper.write (_out, value);
     }

}
