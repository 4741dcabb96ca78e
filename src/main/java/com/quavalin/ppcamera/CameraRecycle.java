package com.quavalin.ppcamera;

import android.hardware.camera2.CaptureResult;

/**
 * Where the Camera2 preview hands each finished frame result: the preview needs none of them, so
 * none is kept and each can be collected at once.
 */
public final class CameraRecycle {
    private CameraRecycle() {
    }

    public static void recycle(CaptureResult result) {
    }
}
