/*
 * Holds fixed build constants for the module (debug switch, build type, flavor and version) as
 * static finals that other code can read.
 */
package buildinfo.optional.im;

public final class ImBuildConfig {

    public static final boolean debug = false;
    public static final String applicationId = "com.bytedance.ttgame.module.im";
    public static final String buildType = "release";
    /**
     * Joins flavorMode with the capitalised flavorChannel below.
     */
    public static final String flavor = "i18nToutiao";
    public static final int versionCode = 1;
    public static final String versionName = "2.2.0";
    public static final String flavorMode = "i18n";
    public static final String flavorChannel = "toutiao";
}
