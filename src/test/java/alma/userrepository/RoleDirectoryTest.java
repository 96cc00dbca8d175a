/*
 * Serves a map-backed role directory through a loopback ORB and checks that assigning, listing and
 * revoking a role go through the generated stub, and that both declared exceptions arrive as their
 * own types. Each user's roles are stored as "application/role" strings; getExplicitUserRoles
 * splits them back into one struct per role. One servant is built before the tests and shared by
 * both, so they work on different users.
 */
package alma.userrepository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import alma.LoopbackOrb;
import alma.ACS.ComponentStates;
import alma.UserRepositoryError.DuplicateObjectErrorEx;
import alma.UserRepositoryError.ObjectNotFoundErrorEx;

public class RoleDirectoryTest
{
    private static LoopbackOrb loopback;
    private static RoleDirectory directory;

    /** Keeps each user's explicit roles as "application/role"; a role given twice is refused. */
    static class Directory implements RoleDirectoryOperations
    {
        /**
         * A LinkedHashSet per user keeps roles in assignment order and makes a repeated role
         * visible as a failed add.
         */
        private final Map<String, Set<String>> roles = new LinkedHashMap<>();

        public String name() { return "roles"; }
        public ComponentStates componentState() { return ComponentStates.OPERATIONAL; }
        public boolean isAlive() { return true; }
        public String createConnection(String uid, String password) { return "connection:" + uid; }
        public void releaseConnection(String connectionId) { }
        /**
         * Always empty; getAllUserRoles below returns only the explicit roles.
         */
        public UserRoleStruct[] getAllRoles(String connectionId) { return new UserRoleStruct[0]; }
        public UserRoleStruct[] getAllUserRoles(String connectionId, String uid) { return getExplicitUserRoles(connectionId, uid); }

        public UserRoleStruct[] getExplicitUserRoles(String connectionId, String uid)
        {
            List<UserRoleStruct> result = new ArrayList<>();
            // An unknown user falls back to an empty set, so the result is an empty array rather
            // than an error.
            for (String role : roles.getOrDefault(uid, Set.of())) {
                // "OT/PI" splits into ["OT", "PI"]; only the first two parts are used, and the
                // application name fills both the outer struct and its single UserRole.
                String[] parts = role.split("/");
                result.add(new UserRoleStruct(parts[0], new UserRole[] {new UserRole(parts[0], parts[1])}));
            }
            return result.toArray(new UserRoleStruct[0]);
        }

        public void assignRole(String connectionId, String uid, UserRole theRole) throws DuplicateObjectErrorEx
        {
            // The first role for a user creates that user's set; add returns false when the same
            // string is already present, which becomes DuplicateObjectErrorEx carrying the role
            // name.
            if (!roles.computeIfAbsent(uid, u -> new LinkedHashSet<>()).add(theRole.applicationName + "/" + theRole.roleName)) {
                throw new DuplicateObjectErrorEx(theRole.roleName);
            }
        }

        public void revokeRole(String connectionId, String uid, UserRole theRole) throws ObjectNotFoundErrorEx
        {
            // For an unknown user a new empty set is used and not stored, so remove returns false
            // and raises ObjectNotFoundErrorEx without adding an entry.
            if (!roles.getOrDefault(uid, new LinkedHashSet<>()).remove(theRole.applicationName + "/" + theRole.roleName)) {
                throw new ObjectNotFoundErrorEx(theRole.roleName);
            }
        }
    }

    @BeforeClass
    public static void serve() throws Exception
    {
        loopback = new LoopbackOrb();
        directory = RoleDirectoryHelper.narrow(loopback.serve(new RoleDirectoryPOATie(new Directory())));
    }

    @AfterClass
    public static void stop()
    {
        loopback.shutdown();
    }

    @Test
    public void assignedRoleIsListedUntilRevoked() throws Exception
    {
        assertEquals(_RoleDirectoryStub.class, directory.getClass());
        assertTrue(directory.isAlive());
        String connection = directory.createConnection("alice", "secret");
        // The servant builds the connection id as "connection:" plus the uid.
        assertEquals("connection:alice", connection);

        directory.assignRole(connection, "bob", new UserRole("OT", "PI"));
        UserRoleStruct[] roles = directory.getExplicitUserRoles(connection, "bob");
        assertEquals(1, roles.length);
        assertEquals("OT", roles[0].applicationName);
        assertEquals(1, roles[0].roleSeq.length);
        assertEquals("OT", roles[0].roleSeq[0].applicationName);
        assertEquals("PI", roles[0].roleSeq[0].roleName);

        directory.revokeRole(connection, "bob", new UserRole("OT", "PI"));
        // Revoking empties the user's set; the entry stays, but listing then yields an empty
        // array.
        assertArrayEquals(new UserRoleStruct[0], directory.getExplicitUserRoles(connection, "bob"));
        directory.releaseConnection(connection);
        assertEquals("roles", directory.name());
        assertEquals(ComponentStates.OPERATIONAL, directory.componentState());
    }

    @Test
    public void declaredExceptionArrivesAsItsOwnType() throws Exception
    {
        String connection = directory.createConnection("carol", "secret");
        // Assigning once succeeds, so the repeat below is the one that must fail.
        directory.assignRole(connection, "dave", new UserRole("OT", "COI"));
        try {
            directory.assignRole(connection, "dave", new UserRole("OT", "COI"));
            fail("the second assignRole was accepted");
        } catch (DuplicateObjectErrorEx expected) {
        }
        try {
            // This user was never given any role, which sends revokeRole down the empty-default
            // path.
            directory.revokeRole(connection, "erin", new UserRole("OT", "COI"));
            fail("revoking a role never given was accepted");
        } catch (ObjectNotFoundErrorEx expected) {
        }
    }
}
