/*
 * Checks the generated resource-id tables by reflection over their public static fields. It pins
 * one fixed lookup, checks that each ATTRS_n_INDEX_k constant equals k and lies inside ATTRS_n,
 * that every int[] table rises strictly, and that no two constants in one ids class share a value.
 * The tests share no state and may run in any order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.constraintlayout.widget.cXy06_2;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void commentsOwnPickGivesItsAttribute() {
        // If ATTRS_24 is reordered or INDEX_12 renumbered, the element read here changes and the
        // assertion fails.
        assertEquals(2130969162, ResourceIds.ATTRS_24[ResourceIds.ATTRS_24_INDEX_12]);
    }

    @Test
    public void everyIndexConstantIsItsOwnValidPosition() throws Exception {
        // matches() needs the whole name to fit. ATTRS_24_INDEX_12 gives group 1 ATTRS_24 and
        // group 2 12, while a name with any suffix is skipped.
        Pattern name = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            int index = field.getInt(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            // An index constant that names no existing array makes getField throw, which fails the
            // test.
            int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertTrue(field.getName() + " past the end", index < array.length);
            checked++;
        }
        // Keeps the test from passing with nothing checked when no field fits the pattern.
        assertTrue(checked > 0);
    }

    @Test
    public void everyArrayAscendsWithNoValueTwice() throws Exception {
        for (Class<?> table : new Class<?>[]{ResourceIds.class, cXy06_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Using <= catches both a drop and a repeat: for {1, 3, 3}, i = 2 fails.
                    if (array[i] <= array[i - 1]) {
                        fail(table.getSimpleName() + "." + field.getName() + " at " + i);
                    }
                }
            }
        }
    }

    @Test
    public void noTwoConstantsOfOneIdsClassShareAValue() throws Exception {
        for (Class<?> ids : new Class<?>[]{AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
                ExtraIds.class, LayoutIds.class, StringIds.class, StyleIds.class, ViewIds.class}) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : ids.getFields()) {
                // put returns the name already stored under this value, so any non-null result is
                // a duplicate.
                String other = seen.put(field.getInt(null), field.getName());
                if (other != null) {
                    fail(ids.getSimpleName() + "." + field.getName() + " repeats " + other);
                }
            }
        }
    }
}
