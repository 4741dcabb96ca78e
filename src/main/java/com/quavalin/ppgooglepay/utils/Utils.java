/*
 * Debug logging helpers for the Google Pay module: each method returns at once unless
 * GooglePayFactory.isOpenDebug is set, then writes through PPLog with a "PPPay.GooglePay." prefix.
 */
package com.quavalin.ppgooglepay.utils;

import com.dorrivo.log.PPLog;
import com.quavalin.ppgooglepay.GooglePayFactory;

public class Utils {

    public static void detail(String TAG,Exception e){
        if(!GooglePayFactory.isOpenDebug){
            return;
        }
        // The tag goes out as its own log line, and the exception follows in a second call.
        PPLog.d("PPPay.GooglePay." +TAG);
        PPLog.d(e);
    }

    public static void info(String TAG,String e){
        if(!GooglePayFactory.isOpenDebug){
            return;
        }
        PPLog.d("PPPay.GooglePay." +TAG,e);
    }

    public static void info (String e){
        if(!GooglePayFactory.isOpenDebug){
            return;
        }
        PPLog.d("PPPay.GooglePay." + e );
    }
}
