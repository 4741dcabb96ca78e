/* Stand-in for the Tingyun (networkbench) APM agent, which is not served: only the members the app calls, doing the plain work they wrap and recording nothing. */
package com.networkbench.agent.impl.instrumentation;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class NBSWebLoadInstrument {
    public static void setWebViewClient(WebView view, WebViewClient client) {
        view.setWebViewClient(client);
    }
}
