/*
 * Carries a UserRole array through CORBA out and inout parameters, delegating its TypeCode and
 * encoding to UserRoleSeqHelper.
 */
package alma.userrepository;

/**
 * Holder class for : UserRoleSeq
 *
 *
 */
public final class UserRoleSeqHolder implements org.omg.CORBA.portable.Streamable
{
     public UserRole[] value;
 
     public UserRoleSeqHolder ()
     {
     }
 
     public UserRoleSeqHolder (UserRole[] initial)
     {
         value = initial;
     }
 
     public org.omg.CORBA.TypeCode _type ()
     {
         return UserRoleSeqHelper.type ();
     }
 
     public void _read (org.omg.CORBA.portable.InputStream in)
     {
         // The array read from the stream replaces any previous value, and a count of 0 leaves an
         // empty, non-null array.
         value = UserRoleSeqHelper.read (in);
     }
 
     public void _write (org.omg.CORBA.portable.OutputStream out)
     {
         UserRoleSeqHelper.write (out, value);
     }

}
