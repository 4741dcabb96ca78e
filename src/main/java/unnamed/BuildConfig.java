package unnamed;

public final class BuildConfig {
    /** 是否使用调试模式 */
    public static final boolean DEBUG = false;
    /** 应用APP id */
    public static final String APPLICATION_ID = "com.sensetime.stmobilejni";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    /** 版本号 */
    public static final int VERSION_CODE = 2;
    /** 版本名称 */
    public static final String VERSION_NAME = "3.2.0";
}
