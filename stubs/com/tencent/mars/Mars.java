/*
 * Stand-in for Tencent Mars (com.tencent.mars), the native long-link library the live chatroom rides on;
 * no registry serves it. Only the calls the app makes: loading and starting do nothing native.
 */
package com.tencent.mars;

import android.content.Context;
import android.os.Handler;

public class Mars {
    public static void loadDefaultMarsLibrary() {
    }

    public static void init(Context context, Handler handler) {
    }

    public static void onCreate(boolean initXLog) {
    }

    public static void onDestroy() {
    }
}
