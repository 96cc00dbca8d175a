package alma.ProjectCodeModule;

/** 
 *
 * This interface defines the ProjectCodeGenerator Component.
 *
*/

public interface ProjectCodeGenerator extends alma.ProjectCodeModule.ProjectCodeGeneratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.ACSComponent
{
} // interface ProjectCodeGenerator
