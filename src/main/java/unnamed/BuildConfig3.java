/*
 * Compile-time constants for a release, non-debug build: package identifier, build type, empty
 * flavor, and version code and name.
 */
package unnamed;

public final class BuildConfig3 {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.bigkoo.convenientbanner";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.1.5";
}
