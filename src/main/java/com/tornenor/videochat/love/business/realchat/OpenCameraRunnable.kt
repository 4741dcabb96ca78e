/*
 * A shared Runnable that, when run, asks CameraDelegate to open the front camera.
 */
package com.tornenor.videochat.love.business.realchat

import com.solrilix.ppcamera.ICameraProxy
import com.tornenor.videochat.love.camera.CameraDelegate

object OpenCameraRunnable : Runnable {
    override fun run() {
        CameraDelegate.openCamera(ICameraProxy.CameraId.FRONT)
    }
}
