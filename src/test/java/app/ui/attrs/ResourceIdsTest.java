/*
 * Checks by reflection two rules for ResourceIds in this package: each static int[] field rises
 * strictly, and each static int field is named ATTRS_N_INDEX_K, holds K, and points inside its
 * array.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Group 1 names the array field and group 2 gives the position, so ATTRS_19_INDEX_8 yields
     * ATTRS_19 and 8.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    public void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    // The strict comparison also fails on equal neighbours, which would make a
                    // binary search position ambiguous.
                    assertTrue(field.getName() + " is out of order at position " + i, attrs[i - 1] < attrs[i]);
                }
            }
        }
    }

    @Test
    public void everyIndexConstantHoldsItsPositionWithinItsArray() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            Matcher name = INDEX_NAME.matcher(field.getName());
            assertTrue(field.getName() + " is not named ATTRS_N_INDEX_K", name.matches());
            int position = Integer.parseInt(name.group(2));
            assertEquals(field.getName(), position, field.getInt(null));
            // getField only finds public fields and throws if the array is missing, which fails
            // the test.
            int[] attrs = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            assertTrue(field.getName() + " is past the end of " + name.group(1), position < attrs.length);
        }
    }
}
