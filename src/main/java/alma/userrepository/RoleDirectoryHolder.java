/*
 * Carries a RoleDirectory reference through CORBA out and inout parameters, reading and writing it
 * through RoleDirectoryHelper and reporting that helper's interface TypeCode.
 */
package alma.userrepository;

/**
 * Holder class for : RoleDirectory
 *
 *
 */
public final class RoleDirectoryHolder implements org.omg.CORBA.portable.Streamable
{
     public RoleDirectory value;
 
     public RoleDirectoryHolder ()
     {
     }

     public RoleDirectoryHolder (RoleDirectory initial)
     {
         value = initial;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return RoleDirectoryHelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream in)
     {
        // Replaces value with the reference read and narrowed by the helper, so a nil reference
        // becomes null.
        value = RoleDirectoryHelper.read (in);
     }

     public void _write (org.omg.CORBA.portable.OutputStream out)
     {
        RoleDirectoryHelper.write (out, value);
     }

}
