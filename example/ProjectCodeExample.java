/*
 * Runs a ProjectCodeGenerator servant and a client of it in one process. main starts an ORB,
 * activates the root POA and registers a Generator through the POATie. It then turns the reference
 * into its string form and back, and narrows it to a typed proxy that resets the generator and
 * fetches two codes. The ORB is shut down and destroyed whether or not a call fails.
 */
import java.util.Properties;

import alma.ACS.ComponentStates;
import alma.ProjectCodeModule.ProjectCodeGenerator;
import alma.ProjectCodeModule.ProjectCodeGeneratorHelper;
import alma.ProjectCodeModule.ProjectCodeGeneratorOperations;
import alma.ProjectCodeModule.ProjectCodeGeneratorPOATie;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a ProjectCodeGenerator through its POATie and calls it across the ORB, as a caller of
 * this library does.
 */
public class ProjectCodeExample
{
	/** A small generator: reset keeps year and semester and restarts the count. */
	static class Generator implements ProjectCodeGeneratorOperations
	{
		/**
		 * reset and getNextProjectCode share year, semester and sequenceNumber. Both are
		 * synchronized, so two concurrent requests cannot hand out the same number.
		 */
		private int year;
		private int semester;
		private int sequenceNumber;

		public String name ()
		{
			return "ProjectCodeGenerator";
		}

		public ComponentStates componentState ()
		{
			return ComponentStates.OPERATIONAL;
		}

		public synchronized void reset (int inYear, int inSemester)
		{
			year = inYear;
			semester = inSemester;
			sequenceNumber = 0;
		}

		public synchronized ProjectCodeStruct getNextProjectCode (ProjectTypeCodeEnum inCode)
		{
			// The pre-increment makes the first code after a reset number 1. For example, reset
			// (2027, 1) followed by two calls gives 2027.1.1 and then 2027.1.2.
			return new ProjectCodeStruct (year, semester, ++sequenceNumber, inCode);
		}
	}

	public static void main (String[] args) throws Exception
	{
		Properties props = new Properties ();
		props.setProperty ("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init (args, props);
		try
		{
			POA rootPOA = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
			// Until the POA manager is activated, requests to this POA are held instead of
			// dispatched, so the calls below would not complete.
			rootPOA.the_POAManager ().activate ();
			org.omg.CORBA.Object ref = rootPOA.servant_to_reference (new ProjectCodeGeneratorPOATie (new Generator ()));

			ProjectCodeGenerator generator = ProjectCodeGeneratorHelper.narrow (orb.string_to_object (orb.object_to_string (ref)));
			generator.reset (2027, 1);
			print (generator.getNextProjectCode (ProjectTypeCodeEnum.SCIENCE));
			print (generator.getNextProjectCode (ProjectTypeCodeEnum.TECHNICAL));
			System.out.println ("name: " + generator.name ());
		}
		finally
		{
			orb.shutdown (true);
			orb.destroy ();
		}
	}

	private static void print (ProjectCodeStruct code)
	{
		System.out.println ("code: " + code.year + "." + code.semester + "." + code.sequenceNumber + " " + code.typeCode);
	}
}
