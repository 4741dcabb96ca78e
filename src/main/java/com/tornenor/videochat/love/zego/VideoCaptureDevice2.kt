/*
 * Passes OpenGL textures straight to the Zego client saved in allocateAndStart; until then client
 * is null and inputTexture drops each frame.
 */
package com.tornenor.videochat.love.zego

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

class VideoCaptureDevice2 : PPVideoCaptureDevice() {
    var client: ZegoVideoCaptureDevice.Client? = null

    /**
     * eglContext is not forwarded to the client.
     */
    override fun inputTexture(textureId: Int, width: Int, height: Int,eglContext: EGLContext?, timeStamp: Long) {
        client?.onTextureCaptured(textureId, width, height, timeStamp)
    }

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        this.client = client
    }

    override fun stopAndDeAllocate() {

    }

    override fun supportBufferType(): Int {
        // 返回需要支持的纹理格式
        return 8
    }
}
