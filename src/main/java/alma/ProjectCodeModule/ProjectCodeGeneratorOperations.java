package alma.ProjectCodeModule;

/** 
 *
 * This interface defines the ProjectCodeGenerator Component.
 *
*/

public interface ProjectCodeGeneratorOperations extends alma.ACS.ACSComponentOperations
{

	alma.ProjectCodeModule.ProjectCodeStruct getNextProjectCode (alma.ProjectCodeModule.ProjectTypeCodeEnum inCode);
	/**
	 * The POA reads both arguments as IDL long, year first, then semester.
	 */
	void reset (int inYear, int inSemester);
} // interface ProjectCodeGeneratorOperations
