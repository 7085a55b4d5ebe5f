/*
 * Checks an id class by reflection. Its public fields, sorted by name, must hold distinct int
 * values that strictly rise from first to last.
 */
package d.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/** The numbering scheme both id classes state: unique values that rise in name order. */
final class IdScheme {
    private IdScheme() {
    }

    /** Reads the public fields of ids as a caller gets them and checks them against the scheme. */
    static void check(Class<?> ids, int first, int last) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // getFields returns fields in no set order, so sorting by name fixes the order the rise is
        // checked in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        // MIN_VALUE lets any first value pass the rise check except MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // The null target reads only static fields; an instance field throws here.
            int value = field.getInt(null);
            assertTrue(seen.add(value), field.getName() + " shares its value " + value);
            assertTrue(value > previous, field.getName() + " = " + value + " does not rise in name order");
            previous = value;
        }
        // With no public fields, fields[0] throws instead of failing an assertion.
        assertEquals(first, fields[0].getInt(null), "first value");
        assertEquals(last, previous, "last value");
    }
}
