/*
 * Holds build-time constants: application and add-on package names, process-name suffixes, library
 * package, build type, flavor and debug switch.
 */
package app.config;

public final class AppBuildInfo {
    public static final String APP_ID = "com.wufan.test2018948575402";
    public static final String MAIN_APP_ID = "com.wufan.test2018948575402";
    public static final String ADDON_APP_ID = "com.wufan.test2018948575402.addon";
    /**
     * Appended to a package name, these colon-prefixed suffixes give Android process names private
     * to the app.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018948575402.addon";
    public static final boolean ENABLED_FLAG = true;

    public static final String LIB_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_MODE = "normal";
    public static final boolean DEBUG_ENABLED = false;
}
