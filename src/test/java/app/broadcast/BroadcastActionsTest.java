/*
 * Two JUnit tests on BroadcastActions: three listed actions must begin with PACKAGE_NAME plus
 * ".broadcast.", and every public static String field, read by reflection, must hold a value no
 * other such field holds.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void literalPrefixedActionsStartWithThePackageBroadcastPrefix() {
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String action : new String[] {BroadcastActions.ACCOUNT_STATUS_CHANGE,
                BroadcastActions.RAISE_VIP_SUCCESS, BroadcastActions.WECHAT_OFFICIAL_PAPA}) {
            assertTrue(action, action.startsWith(prefix));
        }
    }

    @Test
    public void everyActionStringIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByValue = new HashMap<>();
        // getFields returns public fields only, so non-public constants escape the distinctness
        // check.
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the field name already stored for this value, or null when the value
                // is new, so a non-null result names the clashing field.
                String previous = fieldByValue.put(value, field.getName());
                assertNull(field.getName() + " and " + previous + " share the action " + value, previous);
            }
        }
        // Keeps the test from passing vacuously when reflection finds few or no String constants.
        assertTrue("too few actions found: " + fieldByValue.size(), fieldByValue.size() > 50);
    }
}
