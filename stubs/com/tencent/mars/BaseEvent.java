/*
 * Stand-in for Tencent Mars' BaseEvent (com.tencent.mars): the app's foreground and network hints,
 * which the stand-in long link has no use for.
 */
package com.tencent.mars;

public class BaseEvent {
    public static void onForeground(boolean forward) {
    }

    public static void onNetworkChange() {
    }
}
