/*
 * Checks by reflection that every static field of ResourceIds is an int and that no two hold the
 * same value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdIsDistinct() throws IllegalAccessException {
        Map<Integer, String> nameById = new HashMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            assertEquals(field.getName(), int.class, field.getType());
            // put returns the name already stored under this value, so a non-null result means two
            // fields share one id.
            String earlier = nameById.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " has the same id as " + earlier, earlier);
        }
    }
}
