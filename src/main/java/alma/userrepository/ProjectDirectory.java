package alma.userrepository;

import alma.ACS.ACSComponent;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Component for performing operations on project roles of users.
 */
public interface ProjectDirectory
    extends ProjectDirectoryOperations, 
            org.omg.CORBA.Object, 
            IDLEntity, 
            ACSComponent
{
} // interface ProjectDirectory
