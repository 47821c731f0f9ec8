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
        String monitor = AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX;
        String mind = AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX;
        assertTrue(monitor, monitor.startsWith(AppConfig.APPLICATION_ID + ":") && monitor.length() > AppConfig.APPLICATION_ID.length() + 1);
        assertTrue(mind, mind.startsWith(AppConfig.APPLICATION_ID + ":") && mind.length() > AppConfig.APPLICATION_ID.length() + 1);
        assertNotEquals(monitor, mind);
    }
}
