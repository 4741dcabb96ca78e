package com.tornenor.videochat.love.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory

/** Gives the SDK the app's capture device and passes the camera's textures on to it. */
class VideoCaptureFactory : ZegoVideoCaptureFactory() {
    /**
     * The last device handed to the SDK; frames go only to it.
     */
    private var device: PPVideoCaptureDevice? = null

    override fun create(deviceId: String?): ZegoVideoCaptureDevice {
        // VideoCaptureDevice2 must be a PPVideoCaptureDevice, since it is stored here. Each create
        // replaces the stored device.
        return VideoCaptureDevice2().also { device = it }
    }

    override fun destroy(device: ZegoVideoCaptureDevice?) {
        // Identity check: destroying an older device leaves a newer one in place.
        if (this.device === device) this.device = null
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        // Frames that arrive before create or after destroy are dropped.
        device?.inputTexture(textureId, width, height, eglContext, timeStamp)
    }
}
