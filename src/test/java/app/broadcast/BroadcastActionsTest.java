/*
 * Checks the action strings in BroadcastActions: one expected to be the package prefix plus a
 * suffix, two written out in full that must still start with that prefix, and that no two public
 * constants ending in _ACTION share a value.
 */
package app.broadcast;

import static app.broadcast.BroadcastActions.ACTION_APP_PACKAGE_NAME;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void derivedActionIsPrefixPlusSuffix() {
        assertEquals(ACTION_APP_PACKAGE_NAME + ".broadcast.download_update_progress",
                BroadcastActions.DOWNLOAD_UPDATE_PROGRESS_ACTION);
    }

    @Test
    void handWrittenActionsStillMatchThePrefix() {
        assertEquals(ACTION_APP_PACKAGE_NAME + ".broadcast.interrupt", BroadcastActions.INTERRUPT_ACTION);
        assertEquals(ACTION_APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency",
                BroadcastActions.NET_BATTLE_MATCH_EFFICIENCY_ACTION);
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().endsWith("_ACTION")) {
                // The map is keyed by field value, so put returns the name of an earlier field
                // with an equal value, or null if the value is new; getFields covers public fields
                // only, and get(null) works only on static ones.
                String other = seen.put(field.get(null), field.getName());
                assertNull(other, field.getName() + " has the same value as " + other);
            }
        }
    }
}
