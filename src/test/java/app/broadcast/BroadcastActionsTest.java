/*
 * Uses reflection to check that every public static String constant of BroadcastActions holds a
 * distinct value, and that its prefix equals the application ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndPrefixIsApplicationId() throws IllegalAccessException {
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Map.put returns the field name already stored for an equal string, so two
                // constants sharing a value fail the next assertion, which names both fields.
                String other = fieldByAction.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " shares its string with " + other, other);
            }
        }
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
    }
}
