/*
 * Checks by reflection that Dimen declares exactly 344 public static final int fields whose values
 * strictly rise in name order, from 2131165850 to 2131166262.
 */
package f.l.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    /** Checks what Dimen's comments promise a caller, over all of its fields by name. */
    @Test
    public void idsArePublicConstantsRisingWithTheirNames() throws Exception {
        Field[] fields = Dimen.class.getDeclaredFields();
        // Sorting by name makes the loop check that values rise in alphabetical name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);

        // Starting at the smallest int lets the first field pass with any value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " is not above " + previous, value > previous);
            previous = value;
        }

        int first = fields[0].getInt(null);
        int last = fields[fields.length - 1].getInt(null);
        assertEquals(2131165850, first);
        assertEquals(2131166262, last);
        // The span from 2131165850 to 2131166262 holds 413 ids, and 413 minus 344 fields leaves 69
        // values that no field takes.
        assertEquals(69, last - first + 1 - fields.length);
    }
}
