/*
 * Holds fixed build settings as compile-time constants: debug and logging switches, build type,
 * flavor names, application and add-on ids, and process-name suffixes.
 */
package app.config;

public final class AppConfig {

    /**
     * Because DEBUG is a constant false, the compiler drops any branch guarded by it.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    /**
     * This has the same text as BroadcastActions.PACKAGE_NAME but is not linked to it, so changing
     * one leaves the other unchanged.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018022785620260";
    public static final String APPLICATION_ID_BASE = "com.wufan.test2018022785620260";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2018022785620260.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE = "com.wufan.test2018022785620260.addon";

    /**
     * 日志开关
     */
    public static final boolean LOGGING_ENABLED = true;
}
