package com.solrilix.pplog;

import android.util.Log;

/**
 * The logger of the solrilix modules (IM, camera): every call goes to android.util.Log, under the
 * caller's tag or under "PPLog".
 * A Throwable is logged with its stack trace.
 */
public final class PPLog {
    private static final String TAG = "PPLog";

    private PPLog() {
    }

    public static void d(Object msg) {
        d(TAG, msg);
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, text(msg));
    }

    public static void e(Object msg) {
        e(TAG, msg);
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, text(msg));
    }

    public static void i(Object msg) {
        i(TAG, msg);
    }

    public static void i(String tag, Object msg) {
        Log.i(tag, text(msg));
    }

    private static String text(Object msg) {
        // A Throwable is logged as its full stack trace.
        if (msg instanceof Throwable) {
            return Log.getStackTraceString((Throwable) msg);
        }
        // Anything else goes through String.valueOf, so null is logged as "null".
        return String.valueOf(msg);
    }
}
