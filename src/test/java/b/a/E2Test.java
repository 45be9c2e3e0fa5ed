/*
 * Checks e_2's ids by switch and by reflection. A compile-time id must match as a case label, and
 * a blank-final id must hold its expected number at run time. Every int field, sorted by name,
 * must carry a strictly rising number within a fixed range that leaves given numbers unused.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class E2Test {
    @Test
    public void compileTimeIdIsACaseLabel() {
        int id = 2131099844;
        switch (id) {
            // This label compiles only because abc_vector_test is a compile-time constant.
            case e_2.abc_vector_test:
                break;
            default:
                throw new AssertionError("abc_vector_test did not match " + id);
        }
    }

    @Test
    public void blankFinalIdIsReadAtRunTime() {
        assertEquals(2131099766, e_2.abc_btn_colored_material);
    }

    @Test
    public void numbersAreDistinctAscendingByNameAndSkipTheNamedGaps() throws IllegalAccessException {
        // The names sorted alphabetically, across both declaration forms.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : e_2.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // getInt(null) reads static fields only, and running it initializes e_2, so blank
                // finals already hold their assigned numbers.
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // Strictly ascending numbers are distinct too.
        int previous = 2131099758;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int value = entry.getValue();
            assertTrue(entry.getKey() + " is not above its neighbour", value > previous);
            assertTrue(entry.getKey() + " is above the range", value <= 2131099876);
            previous = value;
        }
        // The nine numbers 2131099853 through 2131099861 must map to no name.
        for (int skipped = 2131099853; skipped <= 2131099861; skipped++) {
            assertFalse(skipped + " is used", byName.containsValue(skipped));
        }
        assertFalse("2131099874 is used", byName.containsValue(2131099874));
    }
}
