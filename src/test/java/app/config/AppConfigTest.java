/*
 * JUnit checks that AppConfig's application ids equal BroadcastActions.PACKAGE_NAME, that both
 * addon ids are the application id plus ".addon", and that the two process suffixes differ and
 * each is a colon followed by at least one character.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void applicationIdsMatchTheBroadcastPackageName() {
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.APPLICATION_ID);
        assertEquals(BroadcastActions.PACKAGE_NAME, AppConfig.APPLICATION_ID_BASE);
    }

    @Test
    public void addonIdsAreTheApplicationIdPlusAddon() {
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE);
    }

    @Test
    public void processNamesAreTheApplicationIdFollowedByAColonSuffix() {
        for (String suffix : new String[] {AppConfig.MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX}) {
            // The failure message is the full process name the suffix would produce, such as the
            // id followed by the bad suffix.
            assertTrue(AppConfig.APPLICATION_ID + suffix, suffix.startsWith(":") && suffix.length() > 1);
        }
        assertNotEquals(AppConfig.MONITOR_PROCESS_SUFFIX, AppConfig.MIND_PROCESS_SUFFIX);
    }
}
