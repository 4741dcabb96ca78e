/*
 * Debug logging helpers for the Google Play code. Each one returns without logging unless
 * GooglePayFactory.isOpenDebug is true, and prefixes the tag with PPPay.GooglePay.
 */
package com.ixdevex.ppgooglepay.utils;

import com.ixdevex.ppgooglepay.GooglePayFactory;
import com.solrilix.pplog.PPLog;

public class Utils {

    public static void info(String domain, String msg) {
        if (!GooglePayFactory.isOpenDebug) {
            return;
        }
        PPLog.d("PPPay.GooglePay." + domain, msg);
    }

    public static void detail(String domain, Exception e) {
        if (!GooglePayFactory.isOpenDebug) {
            return;
        }
        PPLog.d("PPPay.GooglePay." + domain);
        PPLog.d(e);
    }

    public static void info(String msg) {
        if (!GooglePayFactory.isOpenDebug) {
            return;
        }
        // Here the message is appended to the prefix and passed as the only argument.
        PPLog.d("PPPay.GooglePay." + msg);
    }

}
