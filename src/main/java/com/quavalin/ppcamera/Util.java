/*
 * Reads a named asset into a String in 1024-byte chunks, decoding each with the default charset,
 * returns null on any failure, and turns each literal backslash-r-backslash-n sequence into a
 * newline.
 */
package com.quavalin.ppcamera;

import android.content.res.Resources;

import java.io.InputStream;

public class Util {
    public static String getAssetAsString(Resources res,String name) {
        StringBuilder builder = new StringBuilder();
        try {
            InputStream is = res.getAssets().open(name);
            int len = 0;
            byte[] buff = new byte[1024];
            while ( -1 != (len=is.read(buff))) {
                builder.append(new String(buff, 0, len));
            }
        }
        catch (Exception e) {
            return null;
        }
        return builder.toString().replace("\\r\\n", "\n");
    }
}
