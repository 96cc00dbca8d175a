/*
 * Finds the helpers by listing the classpath directories of both packages, builds a value for each
 * through reflection, and compares what each marshalling path returns field by field.
 */
package alma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Every Helper of the two struct packages carries a value with distinct field values through CDR,
 * through an Any that is re-marshalled by its TypeCode, and through its Holder.
 */
public class StructHelpersTest
{
    private static LoopbackOrb loopback;
    /**
     * An instance field, so it starts at zero in the instance JUnit creates and keeps rising
     * across every fill call, which also keeps nested struct fields distinct.
     */
    private int counter;

    @BeforeClass
    public static void startOrb() throws Exception
    {
        loopback = new LoopbackOrb();
    }

    @AfterClass
    public static void stopOrb()
    {
        loopback.shutdown();
    }

    @Test
    public void everyHelperRoundTripsItsValue() throws Exception
    {
        List<Class<?>> helpers = new ArrayList<>();
        for (String pkg : new String[] {"alma.TMCDB_GEN_IDL", "alma.tmcdbIDLTypes"}) {
            // Both packages must be plain directories on the classpath; from a jar the resource
            // URI is not a file: URI and new File rejects it.
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String name : dir.list()) {
                if (name.endsWith("Helper.class")) {
                    // Dropping the six characters of ".class" leaves the class name, e.g.
                    // "FooHelper.class" becomes "FooHelper".
                    helpers.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
                }
            }
        }
        // Pins the number found, so a helper missing from the listing fails here instead of going
        // unchecked.
        assertEquals(77, helpers.size());
        for (Class<?> helper : helpers) {
            roundTrip(helper);
        }
    }

    private void roundTrip(Class<?> helper) throws Exception
    {
        ORB orb = loopback.orb;
        Method read = helper.getMethod("read", InputStream.class);
        // The type a helper's read returns is the value type, and write is looked up with that
        // same type as its second parameter.
        Class<?> type = read.getReturnType();
        Method write = helper.getMethod("write", OutputStream.class, type);
        Object value = fill(type);
        String what = helper.getSimpleName();

        OutputStream out = orb.create_output_stream();
        write.invoke(null, out, value);
        assertDeepEquals(what + " write/read", value, read.invoke(null, out.create_input_stream()));

        Any any = orb.create_any();
        helper.getMethod("insert", Any.class, type).invoke(null, any, value);
        OutputStream anyOut = orb.create_output_stream();
        // Writing the Any puts its TypeCode before the value, and read_any rebuilds the value from
        // that TypeCode alone, so a wrong TypeCode from insert shows up in the checks below.
        anyOut.write_any(any);
        Any back = anyOut.create_input_stream().read_any();
        assertTrue(what + " TypeCode", back.type().equal((org.omg.CORBA.TypeCode) helper.getMethod("type").invoke(null)));
        assertDeepEquals(what + " Any", value, helper.getMethod("extract", Any.class).invoke(null, back));

        // The Holder is found by name, swapping the trailing Helper for Holder.
        Class<?> holderClass = Class.forName(helper.getName().replaceFirst("Helper$", "Holder"));
        Streamable holder = (Streamable) holderClass.getConstructor().newInstance();
        holderClass.getField("value").set(holder, value);
        OutputStream holderOut = orb.create_output_stream();
        holder._write(holderOut);
        Streamable holderBack = (Streamable) holderClass.getConstructor().newInstance();
        holderBack._read(holderOut.create_input_stream());
        assertDeepEquals(what + " Holder", value, holderClass.getField("value").get(holderBack));
    }

    /** A value of the given type in which every primitive and string differs from the others. */
    private Object fill(Class<?> type) throws Exception
    {
        // Example: on the third call the result is int 3, long 30000000000, double 3.5, float
        // 3.25, boolean true, "s3" or bytes {3, 4, 5}. The long is past the int range, so a 32-bit
        // write would fail the comparison.
        int n = ++counter;
        if (type == int.class) return n;
        if (type == long.class) return n * 10000000000L;
        if (type == double.class) return n + 0.5;
        if (type == float.class) return n + 0.25f;
        if (type == boolean.class) return n % 2 == 1;
        if (type == String.class) return "s" + n;
        if (type == byte[].class) return new byte[] {(byte) n, (byte) (n + 1), (byte) (n + 2)};
        // Any other type is treated as a struct with a public no-argument constructor, and each
        // instance field is filled recursively with its own counter value.
        Object value = type.getConstructor().newInstance();
        for (Field f : type.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.set(value, fill(f.getType()));
            }
        }
        return value;
    }

    private static void assertDeepEquals(String what, Object expected, Object actual) throws Exception
    {
        if (expected instanceof byte[]) {
            // Byte arrays are compared by content, because equals on an array compares identity.
            assertArrayEquals(what, (byte[]) expected, (byte[]) actual);
        } else if (expected instanceof org.omg.CORBA.portable.IDLEntity) {
            // Structs are compared by class and then field by field, recursing through nested
            // structs, rather than through their equals.
            assertEquals(what, expected.getClass(), actual.getClass());
            for (Field f : expected.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    assertDeepEquals(what + "." + f.getName(), f.get(expected), f.get(actual));
                }
            }
        } else {
            assertEquals(what, expected, actual);
        }
    }
}
