/*
 * Holds a package-name string and a version string as public non-null constants.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class BillingConstants {
    @NonNull
    public static final String PACKAGE_NAME = "com.android.billingclient";
    @NonNull
    public static final String VERSION = "3.0.3";
}
