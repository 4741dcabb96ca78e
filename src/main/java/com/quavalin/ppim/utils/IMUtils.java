package com.quavalin.ppim.utils;

import com.dorrivo.log.PPLog;

import java.util.UUID;

public class IMUtils {
    /**
     * Returns a random UUID string; if generation throws, falls back to "pp" followed by the
     * current millisecond time.
     */
    public static String getMID(){
        String mid = "pp";
        try {
            mid = UUID.randomUUID().toString();
        }catch (Exception e){
            PPLog.d(e);
            mid += System.currentTimeMillis();
        }
        return mid;
    }
}
