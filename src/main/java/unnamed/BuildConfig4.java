/*
 * Compile-time build constants for a release build with debugging turned off, all fixed and read
 * statically.
 */
package unnamed;

public final class BuildConfig4 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.danikula.videocache";
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_SUFFIX = "";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "2.7.1";
}
