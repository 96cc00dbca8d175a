package alma.ACS;

/**
 * Stand-in for the component framework's base interface, which no registry serves.
 */
public interface ACSComponent extends alma.ACS.ACSComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ACSComponent
