/*
 * Texture and frame-buffer setup helpers for GLES 2. Each call needs a current GL context on its
 * thread. Each one unbinds what it bound, leaving texture and frame-buffer binding 0 when it
 * returns.
 */
package com.tornenor.videochat.love.gl

import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLUtils

object GlUtil {
    /** A new texture of [target] with linear filtering and edge clamping. */
    @JvmStatic
    fun generateTexture(target: Int): Int {
        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        GLES20.glBindTexture(target, textures[0])
        // GL_LINEAR is an int constant converted for glTexParameterf; linear min filtering needs
        // no mipmaps.
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        // Clamping to the edge keeps non-power-of-two sizes usable in GLES 2.
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glBindTexture(target, 0)
        return textures[0]
    }

    @JvmStatic
    fun createTextureFromBitmap(bitmap: Bitmap): Int {
        // generateTexture leaves the new id unbound, so it is bound again for the upload.
        val texture = generateTexture(GLES20.GL_TEXTURE_2D)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture)
        // Uploads at level 0 with border 0; the bitmap's own format picks the internal format.
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        return texture
    }

    /** Gives [textures] empty RGBA storage of the given size. */
    @JvmStatic
    fun initEffectTexture(width: Int, height: Int, textures: IntArray, type: Int) {
        // Fills the caller's array in place, so the ids come back through textures.
        GLES20.glGenTextures(textures.size, textures, 0)
        for (texture in textures) {
            GLES20.glBindTexture(type, texture)
            // Null data allocates storage without contents.
            GLES20.glTexImage2D(type, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
            GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
            GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
            GLES20.glTexParameterf(type, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        }
        GLES20.glBindTexture(type, 0)
    }

    /** Gives [textureId] RGBA storage of the given size and attaches it to [frameBuffer]. */
    @JvmStatic
    fun bindFrameBuffer(textureId: Int, frameBuffer: Int, width: Int, height: Int) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        // Redefining the image on every call discards the texture's earlier contents.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null)
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE.toFloat())
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer)
        // Level 0 of the texture becomes colour attachment 0. The frame buffer is unbound
        // afterwards, so callers must bind it again before drawing into it.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureId, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    }
}
