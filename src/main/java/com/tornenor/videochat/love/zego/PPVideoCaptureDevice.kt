package com.tornenor.videochat.love.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

/** A capture device the app's own camera pipeline pushes textures into. */
abstract class PPVideoCaptureDevice : ZegoVideoCaptureDevice() {
    /**
     * Gets each camera texture from VideoCaptureFactory.onTextureCaptured; eglContext may be null.
     */
    abstract fun inputTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long)
}
