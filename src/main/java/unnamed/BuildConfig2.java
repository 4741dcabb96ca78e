/*
 * Compile-time constants fixing the debug flag, application id and build type.
 */
package unnamed;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.lib_network";
  public static final String BUILD_TYPE = "release";
}
