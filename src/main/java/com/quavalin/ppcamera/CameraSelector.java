/*
 * Picks the camera backend: PPCamera2, built on camera2, when the first listed camera reports FULL
 * or LEVEL_3 hardware support, and the legacy PPCamera for any other level or whenever the query
 * throws.
 */
package com.quavalin.ppcamera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;

import com.dorrivo.log.PPLog;

public class CameraSelector {
    public static ICameraProxy provideCamera(Context context){
        CameraManager cameraManager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only the first id is checked; an empty id list or a missing level value throws, is
            // logged, and falls through to PPCamera.
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraManager.getCameraIdList()[0]);
            int supportLevel = cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            if (supportLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL) {
                return new PPCamera2(context);
            }
            else if (supportLevel == CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_3) {
                return new PPCamera2(context);
            }
        } catch (Exception e) {
            PPLog.d(e);
        }
        return new PPCamera();
    }
}
