/*
 * Stand-in for the Tingyun (networkbench) APM agent, which no registry serves. The agent weaves these calls
 * into the app at build time to time screens, clicks and calls. Here the timing hooks record nothing; the
 * wrappers around real calls (SQL, bitmaps, JSON, Gson, web views) just make the wrapped call.
 */
package com.networkbench.agent.impl.instrumentation;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import java.io.InputStream;

public class NBSBitmapFactoryInstrumentation {
    public static Bitmap decodeResource(Resources res, int id) {
        return BitmapFactory.decodeResource(res, id);
    }

    public static Bitmap decodeStream(InputStream stream, Rect padding, BitmapFactory.Options options) {
        return BitmapFactory.decodeStream(stream, padding, options);
    }

    public static Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
