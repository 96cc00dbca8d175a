package alma.userrepository;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Component for performing operations on system roles of users.
 */
public interface RoleDirectory
    extends RoleDirectoryOperations, 
            org.omg.CORBA.Object, 
            IDLEntity, 
            ACSComponent
{
} // interface RoleDirectory
