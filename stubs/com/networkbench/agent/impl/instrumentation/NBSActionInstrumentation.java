/*
 * Stand-in for the Tingyun (networkbench) APM agent, which no registry serves. The agent weaves these calls
 * into the app at build time to time screens, clicks and calls. Here the timing hooks record nothing; the
 * wrappers around real calls (SQL, bitmaps, JSON, Gson, web views) just make the wrapped call.
 */
package com.networkbench.agent.impl.instrumentation;

import android.view.MenuItem;
import android.view.View;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(View view, Object owner) {
    }

    public static void onClickEventExit() {
    }

    public static void onMenuItemClickEnter(MenuItem item, Object owner) {
    }

    public static void onMenuItemClickExit() {
    }

    public static void onPageSelectedEnter(int position, Object owner) {
    }

    public static void onPageSelectedExit() {
    }

    public static void onKeyDownAction(int keyCode, String name) {
    }
}
