/* Stand-in for the Tingyun (networkbench) APM agent, which is not served: only the members the app calls, doing the plain work they wrap and recording nothing. */
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceEngine {
    public static void startTracing(String name) {
    }

    public static void startTracingInFragment(String name) {
    }
}
