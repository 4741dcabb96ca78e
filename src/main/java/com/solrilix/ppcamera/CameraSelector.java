/*
 * Picks a camera back-end: Camera2 only on API 21 or later when the first listed camera reports
 * FULL hardware level, otherwise the Camera v1 wrapper.
 */
package com.solrilix.ppcamera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.solrilix.pplog.PPLog;

public class CameraSelector {
    public static ICameraProxy provideCamera(Context context) {
        if (Build.VERSION.SDK_INT < 21) {
            return new PPCamera();
        }
        CameraManager cm = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // Any failure here, such as an empty id list or a missing level value, is logged and falls
        // back to PPCamera.
        try {
            String cameraId = cm.getCameraIdList()[0];
            CameraCharacteristics cc = cm.getCameraCharacteristics(cameraId);
            int level = cc.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            if (level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL) {
                return new PPCamera2(context);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
        return new PPCamera();
    }
}
