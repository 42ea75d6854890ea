/*
 * Runs each test once per COUNTS row, loading that package's R class and its nested classes by
 * reflection through nestedClasses. One test compares each nested class's field count with the
 * row's numbers. One checks that every non-styleable id has the app's package byte, a prefix
 * unique to its type and no duplicate. One checks that styleable arrays ascend and that each index
 * selects the attribute it is named after.
 */
package rclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The six R classes as their callers read them: by nested class, field name and styleable index. */
@RunWith(Parameterized.class)
public class RClassesTest {
    /**
     * Order matters: the n-th number of a COUNTS row belongs to the n-th name here, so inserting a
     * type would shift every row.
     */
    private static final String[] TYPES = {"anim", "animator", "attr", "bool", "color", "dimen", "drawable", "id",
            "integer", "layout", "menu", "mipmap", "raw", "string", "style", "styleable", "xml"};

    /** Each package, then its members per nested class in the order of TYPES; "-" where R has no such class. */
    private static final String[][] COUNTS = {
            {"com.cydator.sdk.gamehelper.app", "20 1 357 - - - 127 299 10 211 1 4 2 47 140 646 2"},
            {"com.daldatra.ydcs.xiao.x7sy", "20 1 452 5 108 160 452 670 - - - - - - 68 646 2"},
            {"com.df.dldl.xsj.ht", "- - 95 5 108 160 127 299 10 211 1 4 2 47 140 664 2"},
            {"com.dorvafen.unisdk", "20 1 452 5 108 160 452 670 - - - - - - - 942 -"},
            {"com.hjq.shape", "20 1 452 5 108 160 452 670 10 211 1 4 2 47 408 801 2"},
            {"com.kaopiz.kprogresshud", "- - 93 5 108 160 117 670 10 211 1 4 2 47 72 925 -"},
    };

    /**
     * Each COUNTS row becomes one run, constructed with its package name and count string; {0}
     * names the run after the package.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> packages() {
        Collection<Object[]> packages = new ArrayList<>();
        for (String[] row : COUNTS) {
            packages.add(new Object[] {row[0], row[1]});
        }
        return packages;
    }

    private final String pkg;
    private final String counts;

    public RClassesTest(String pkg, String counts) {
        this.pkg = pkg;
        this.counts = counts;
    }

    /**
     * Keyed by simple name such as "id" or "styleable"; the TreeMap keeps the entries sorted by
     * that name.
     */
    private Map<String, Class<?>> nestedClasses() throws ClassNotFoundException {
        Map<String, Class<?>> nested = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            // initialising the class runs its static block, as a caller's first read does
            nested.put(type.getSimpleName(), Class.forName(type.getName()));
        }
        return nested;
    }

    @Test
    public void loadsWithEveryMemberOfEachType() throws Exception {
        Map<String, Integer> expected = new TreeMap<>();
        // Example: the com.df.dldl.xsj.ht row starts "- - 95", so anim and animator are left out
        // and attr expects 95.
        String[] numbers = counts.split(" ");
        for (int i = 0; i < TYPES.length; i++) {
            if (!numbers[i].equals("-")) {
                expected.put(TYPES[i], Integer.valueOf(numbers[i]));
            }
        }
        Map<String, Integer> actual = new TreeMap<>();
        for (Map.Entry<String, Class<?>> type : nestedClasses().entrySet()) {
            actual.put(type.getKey(), type.getValue().getDeclaredFields().length);
        }
        // Comparing whole maps also fails when R has a nested class that the row marks "-", or
        // lacks one that the row counts.
        assertEquals(expected, actual);
    }

    @Test
    public void idsAreDistinctAndCarryTheirTypesOwnPrefix() throws Exception {
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        for (Map.Entry<String, Class<?>> type : nestedClasses().entrySet()) {
            // styleable holds arrays and indices rather than ids, so it is checked by its own
            // test.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer prefix = null;
            for (Field field : type.getValue().getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getKey() + "." + field.getName();
                // The unsigned shift keeps the top byte alone: 0x7f0a0012 >>> 24 is 0x7f.
                assertEquals(where + " lies outside the app's package", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's prefix, e.g. 0x7f0a0012 gives 0x7f0a0000;
                    // put returns any type that already claimed it, so two types sharing a prefix
                    // fail.
                    prefix = id & 0xffff0000;
                    String other = typeOfPrefix.put(prefix, type.getKey());
                    assertNull(where + " takes the prefix of " + other, other);
                }
                assertEquals(where + " carries another type's prefix", prefix.intValue(), id & 0xffff0000);
                // Ids need only be unique within one type; distinct prefixes already keep types
                // apart.
                String other = nameOfId.put(id, field.getName());
                assertNull(where + " repeats the id of " + other, other);
            }
        }
    }

    @Test
    public void styleableIndicesSelectTheirAttributes() throws Exception {
        Map<String, Class<?>> nested = nestedClasses();
        Class<?> attr = nested.get("attr");
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, Integer> indices = new TreeMap<>();
        for (Field field : nested.get("styleable").getDeclaredFields()) {
            // int[] fields are the attribute arrays; every other field is taken as an index into
            // one.
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            } else {
                indices.put(field.getName(), field.getInt(null));
            }
        }
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] ids = array.getValue();
            assertNotNull(array.getKey() + " is never set", ids);
            // Starting at 1 lets empty and one-element arrays pass; equal neighbours fail, as the
            // check is strict.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array.getKey() + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
        for (Map.Entry<String, Integer> index : indices.entrySet()) {
            String name = index.getKey();
            String arrayName = null;
            for (String candidate : arrays.keySet()) {
                // The longest matching name wins, so an index is paired with the most specific
                // array whose name plus an underscore begins it; indices with no such array are
                // skipped below.
                if (name.startsWith(candidate + "_") && (arrayName == null || candidate.length() > arrayName.length())) {
                    arrayName = candidate;
                }
            }
            if (arrayName == null) {
                continue;
            }
            int[] ids = arrays.get(arrayName);
            int i = index.getValue();
            assertTrue(name + " = " + i + " lies outside " + arrayName + "[" + ids.length + "]", i >= 0 && i < ids.length);
            // E.g. ShapeCheckBox_shape_solidFocusedColor with array ShapeCheckBox leaves
            // shape_solidFocusedColor.
            String attribute = name.substring(arrayName.length() + 1);
            if (attribute.startsWith("android_")) {
                // android_ attributes point to framework ids, whose top byte is below the app's
                // 0x7f.
                assertTrue(name + " selects an app id, not a framework one", ids[i] >>> 24 < 0x7f);
                continue;
            }
            Field attrField = fieldOrNull(attr, attribute);
            if (attrField != null) {
                assertEquals(name + " selects another attribute", attrField.getInt(null), ids[i]);
            }
        }
    }

    /**
     * getDeclaredField sees only the class's own fields, not inherited ones; a missing name yields
     * null instead of an exception, and the caller then skips the check.
     */
    private static Field fieldOrNull(Class<?> type, String name) {
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
