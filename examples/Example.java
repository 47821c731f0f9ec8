/*
 * Prints the application id, flavor, build type, two process names, the addon package and three
 * BroadcastActions values to standard output.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** Reads the build configuration and a few broadcast actions, as a caller of the library would. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + AppConfig.APPLICATION_ID
                + " (flavor " + AppConfig.FLAVOR_NAME + ", build type " + AppConfig.BUILD_TYPE + ")");
        // A process name is the application id with the suffix appended directly; AppConfigTest
        // requires each suffix to begin with a colon.
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("addon package: " + AppConfig.ADDON_PACKAGE);
        System.out.println("login success action: " + BroadcastActions.LOGIN_SUCCESS);
        System.out.println("download complete action: " + BroadcastActions.DOWNLOAD_COMPLETE);
        System.out.println("cloud down action: " + BroadcastActions.CLOUD_DOWN);
    }
}
