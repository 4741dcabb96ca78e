/*
 * Stand-in for the Tingyun (networkbench) APM agent, which no registry serves. The agent weaves these calls
 * into the app at build time to time screens, clicks and calls. Here the timing hooks record nothing; the
 * wrappers around real calls (SQL, bitmaps, JSON, Gson, web views) just make the wrapped call.
 */
package com.networkbench.agent.impl.background;

public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    public static NBSApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted(String name) {
    }

    public void activityStopped(String name) {
    }
}
