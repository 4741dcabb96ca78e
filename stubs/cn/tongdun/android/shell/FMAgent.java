/*
 * Stand-in for Tongdun's device-fingerprint SDK (cn.tongdun.android.shell.FMAgent), which no registry
 * serves. It keeps the calls the app makes (SyncTongDunUtil): initWithCallback answers at once with an
 * empty black box, as the SDK does when it cannot collect one.
 */
package cn.tongdun.android.shell;

import android.content.Context;
import java.util.Map;

public final class FMAgent {
    public static final String ENV_PRODUCTION = "env_production";
    public static final String OPTION_DOMAIN = "domain";
    public static final String OPTION_INSTALLPACKAGES_ENABLE = "installPackagesEnable";

    /** Receives the black box (device fingerprint) once the SDK has it. */
    public interface FMCallback {
        void onEvent(String blackBox);
    }

    private FMAgent() {
    }

    public static void initWithCallback(Context context, String env, Map<String, Object> options, FMCallback callback) {
        if (callback != null) callback.onEvent("");
    }
}
