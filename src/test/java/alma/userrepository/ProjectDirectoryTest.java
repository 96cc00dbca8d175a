/*
 * Serves an in-memory project directory behind a loopback ORB and checks that its operations, the
 * holder's stream round trip and the declared user exceptions all reach the client through the
 * generated stub. The servant keeps two maps under the same project-code string: one for projects,
 * one for each project's members and their roles. serve builds one servant before any test and
 * stop shuts the ORB down after all of them. Both tests share that servant, so each test uses its
 * own project codes and neither depends on the other's data.
 */
package alma.userrepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.OutputStream;

import alma.LoopbackOrb;
import alma.ACS.ComponentStates;
import alma.ProjectCodeModule.ProjectCodeStruct;
import alma.ProjectCodeModule.ProjectTypeCodeEnum;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;
import alma.xmlentity.XmlEntityStruct;

public class ProjectDirectoryTest
{
    private static LoopbackOrb loopback;
    private static ProjectDirectory directory;

    /**
     * Builds the lookup key from the four code fields, e.g. (2027, 1, 7, TECHNICAL) gives
     * "2027.1.7." followed by the enum's int value; the maps compare these strings, not the struct
     * objects, since each call brings in a struct unmarshalled from the stream.
     */
    private static String key(ProjectCodeStruct p)
    {
        return p.year + "." + p.semester + "." + p.sequenceNumber + "." + p.typeCode.value();
    }

    /** Projects by code, each with its members' roles; a project made twice is refused. */
    static class Directory implements ProjectDirectoryOperations
    {
        /**
         * Insertion order is kept, so listProjects returns projects in the order they were
         * created.
         */
        private final Map<String, ProjectCodeStruct> projects = new LinkedHashMap<>();
        /**
         * Maps each project key to its members; a member holds one role at a time, because
         * assigning again replaces the earlier role.
         */
        private final Map<String, Map<String, ProjectRole>> members = new LinkedHashMap<>();

        public String name() { return "projects"; }
        public ComponentStates componentState() { return ComponentStates.OPERATIONAL; }
        public boolean isAlive() { return true; }
        public String createConnection(String uid, String password) { return "connection:" + uid; }
        public void releaseConnection(String connectionId) { }
        public ProjectCodeStruct[] listProjects(String connectionId) { return projects.values().toArray(new ProjectCodeStruct[0]); }
        public boolean exists(String connectionId, ProjectCodeStruct projectId) { return projects.containsKey(key(projectId)); }

        public void createNewProject(String connectionId, ProjectCodeStruct projectId) throws DuplicateObjectErrorEx
        {
            // putIfAbsent returns the existing entry on a duplicate, so the throw comes before the
            // members map is replaced and the project's current members survive.
            if (projects.putIfAbsent(key(projectId), projectId) != null) {
                throw new DuplicateObjectErrorEx(key(projectId));
            }
            members.put(key(projectId), new LinkedHashMap<>());
        }

        public String[] getMembers(String connectionId, ProjectCodeStruct projectId, ProjectRole role)
        {
            List<String> result = new ArrayList<>();
            members.get(key(projectId)).forEach((member, r) -> {
                // ANYROLE matches every member; any other role keeps only members holding exactly
                // that role.
                if (role == ProjectRole.ANYROLE || r == role) result.add(member);
            });
            return result.toArray(new String[0]);
        }

        public boolean isMember(String connectionId, String userId, ProjectCodeStruct projectId, ProjectRole role)
        {
            // A user with no entry gets null from the inner map, so the result is false for every
            // role asked.
            return members.get(key(projectId)).get(userId) == role;
        }

        public void assignProjectRole(String connectionId, String memberId, ProjectRole newRole, ProjectCodeStruct projectId) throws ObjectNotFoundErrorEx
        {
            if (!members.containsKey(key(projectId))) throw new ObjectNotFoundErrorEx(key(projectId));
            members.get(key(projectId)).put(memberId, newRole);
        }

        public void revokeProjectRole(String connectionId, String memberId, ProjectRole oldRole, ProjectCodeStruct projectId)
        {
            // The two-argument remove deletes the entry only while the member still holds oldRole;
            // otherwise the call does nothing and raises no error.
            members.get(key(projectId)).remove(memberId, oldRole);
        }

        public void junkMethodSoWeGenerateBindingClass(XmlEntityStruct junkIn, StringHolder junkOut)
        {
            // Prefixes the received text so the test can check that the struct went in and the
            // holder came back.
            junkOut.value = "read " + junkIn.xmlString;
        }
    }

    @BeforeClass
    public static void serve() throws Exception
    {
        loopback = new LoopbackOrb();
        // The tie forwards calls to the map-backed servant, and narrow turns the served reference
        // into a typed ProjectDirectory.
        directory = ProjectDirectoryHelper.narrow(loopback.serve(new ProjectDirectoryPOATie(new Directory())));
    }

    @AfterClass
    public static void stop()
    {
        loopback.shutdown();
    }

    @Test
    public void projectAndMembershipGoThroughTheOrb() throws Exception
    {
        // Confirms every later call goes through the stub's marshalling and not straight to the
        // servant.
        assertEquals(_ProjectDirectoryStub.class, directory.getClass());
        String connection = directory.createConnection("alice", "secret");
        ProjectCodeStruct project = new ProjectCodeStruct(2027, 1, 7, ProjectTypeCodeEnum.TECHNICAL);
        directory.createNewProject(connection, project);
        assertTrue(directory.exists(connection, project));
        // Sequence number 8 is never created, so this code must be reported as absent.
        assertFalse(directory.exists(connection, new ProjectCodeStruct(2027, 1, 8, ProjectTypeCodeEnum.TECHNICAL)));
        List<String> listed = new ArrayList<>();
        for (ProjectCodeStruct p : directory.listProjects(connection)) listed.add(key(p));
        assertTrue(listed.contains(key(project)));

        directory.assignProjectRole(connection, "bob", ProjectRole.COI, project);
        assertArrayEquals(new String[] {"bob"}, directory.getMembers(connection, project, ProjectRole.COI));
        assertArrayEquals(new String[0], directory.getMembers(connection, project, ProjectRole.PI));
        assertTrue(directory.isMember(connection, "bob", project, ProjectRole.COI));
        assertFalse(directory.isMember(connection, "bob", project, ProjectRole.PI));
        directory.revokeProjectRole(connection, "bob", ProjectRole.COI, project);
        assertFalse(directory.isMember(connection, "bob", project, ProjectRole.COI));

        StringHolder out = new StringHolder();
        directory.junkMethodSoWeGenerateBindingClass(new XmlEntityStruct("<user/>"), out);
        assertEquals("read <user/>", out.value);
        assertTrue(directory.isAlive());
        assertEquals("projects", directory.name());
        assertSame(ComponentStates.OPERATIONAL, directory.componentState());
        directory.releaseConnection(connection);

        // Writes the reference into a stream and reads it back; the exists call then proves the
        // copied reference still reaches the same servant and data.
        OutputStream stream = loopback.orb.create_output_stream();
        new ProjectDirectoryHolder(directory)._write(stream);
        ProjectDirectoryHolder carried = new ProjectDirectoryHolder();
        carried._read(stream.create_input_stream());
        assertTrue(carried.value.exists(connection, project));
    }

    @Test
    public void declaredExceptionsArriveAsTheirOwnTypes() throws Exception
    {
        String connection = directory.createConnection("carol", "secret");
        // Uses a code apart from the other test's, since both share one servant.
        ProjectCodeStruct project = new ProjectCodeStruct(2028, 2, 1, ProjectTypeCodeEnum.SCIENCE);
        directory.createNewProject(connection, project);
        try {
            directory.createNewProject(connection, project);
            fail("the second createNewProject was accepted");
        } catch (DuplicateObjectErrorEx expected) {
        }
        try {
            // Sequence number 2 is never created, so the servant finds no members entry and raises
            // ObjectNotFoundErrorEx.
            directory.assignProjectRole(connection, "dave", ProjectRole.PI, new ProjectCodeStruct(2028, 2, 2, ProjectTypeCodeEnum.SCIENCE));
            fail("a role in a missing project was accepted");
        } catch (ObjectNotFoundErrorEx expected) {
        }
    }
}
