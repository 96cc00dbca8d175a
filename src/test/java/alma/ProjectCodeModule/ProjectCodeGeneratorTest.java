/*
 * Serves a counting ProjectCodeGeneratorOperations implementation through a tie on a loopback ORB
 * and narrows the reference to the generated stub. It then checks that codes, name and state come
 * back through real remote calls, and that an unknown operation name is refused.
 */
package alma.ProjectCodeModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

import alma.LoopbackOrb;
import alma.ACS.ComponentStates;

public class ProjectCodeGeneratorTest
{
    private static LoopbackOrb loopback;
    private static ProjectCodeGenerator generator;

    /** Counts codes from the year and semester given to reset, as a caller's implementation would. */
    static class Generator implements ProjectCodeGeneratorOperations
    {
        /**
         * One Generator instance is served, so this state is shared by every call in both tests.
         */
        private int year, semester, sequenceNumber;

        public String name() { return "generator"; }
        public ComponentStates componentState() { return ComponentStates.OPERATIONAL; }
        public void reset(int inYear, int inSemester) { year = inYear; semester = inSemester; sequenceNumber = 0; }
        public ProjectCodeStruct getNextProjectCode(ProjectTypeCodeEnum inCode)
        {
            // The pre-increment makes the first code after reset number 1: after reset(2027, 2),
            // two calls give sequence numbers 1 and then 2.
            return new ProjectCodeStruct(year, semester, ++sequenceNumber, inCode);
        }
    }

    @BeforeClass
    public static void serve() throws Exception
    {
        loopback = new LoopbackOrb();
        org.omg.CORBA.Object ref = loopback.serve(new ProjectCodeGeneratorPOATie(new Generator()));
        // ref is a plain reference rather than the servant, so narrow wraps it in a stub.
        generator = ProjectCodeGeneratorHelper.narrow(ref);
    }

    @AfterClass
    public static void stop()
    {
        loopback.shutdown();
    }

    @Test
    public void resetThenCodesComeBackThroughTheOrb()
    {
        // Confirms that the calls below cross the ORB instead of reaching the servant directly.
        assertEquals(_ProjectCodeGeneratorStub.class, generator.getClass());
        // Resetting first keeps the expected sequence numbers independent of the order the tests
        // run in.
        generator.reset(2027, 2);
        assertCode(2027, 2, 1, ProjectTypeCodeEnum.TECHNICAL, generator.getNextProjectCode(ProjectTypeCodeEnum.TECHNICAL));
        assertCode(2027, 2, 2, ProjectTypeCodeEnum.SCIENCE, generator.getNextProjectCode(ProjectTypeCodeEnum.SCIENCE));
        assertEquals("generator", generator.name());
        assertSame(ComponentStates.OPERATIONAL, generator.componentState());
    }

    @Test
    public void unknownOperationIsRefused() throws Exception
    {
        ObjectImpl stub = (ObjectImpl) generator;
        try {
            // Sends a request whose name matches no operation; the test passes only if the call
            // fails with BAD_OPERATION.
            stub._invoke(stub._request("noSuchOperation", true));
            fail("an unknown operation was accepted");
        } catch (BAD_OPERATION expected) {
        }
    }

    private static void assertCode(int year, int semester, int sequenceNumber, ProjectTypeCodeEnum type, ProjectCodeStruct code)
    {
        assertEquals(year, code.year);
        assertEquals(semester, code.semester);
        assertEquals(sequenceNumber, code.sequenceNumber);
        assertSame(type, code.typeCode);
    }
}
