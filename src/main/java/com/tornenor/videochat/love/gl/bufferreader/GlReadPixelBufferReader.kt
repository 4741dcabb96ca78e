/*
 * Copies a texture back to CPU memory by drawing it with a 2D shader into its own offscreen
 * framebuffer, then reading that framebuffer with glReadPixels as RGBA bytes. init must run on a
 * GL thread before readBuffer, because it creates the shader, the framebuffer and the buffer that
 * each read fills. adjustTexture swaps in rotated or flipped texture coordinates for later reads.
 * destroy frees the shader and GL objects.
 */
package com.tornenor.videochat.love.gl.bufferreader

import android.opengl.GLES20
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.gl.GlShader
import com.tornenor.videochat.love.gl.GlUtil
import com.tornenor.videochat.love.gl.TextureRotationUtil
import com.tornenor.videochat.love.util.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class GlReadPixelBufferReader : IBufferReader {
    private val VERTEX_SHADER = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!
    private val FRAGMENT_2D = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/fragment_2d.glsl")!!

    /**
     * Set by init and used as both the viewport and the read-back size.
     */
    private var imageWidth = 0
    private var imageHeight = 0
    private val vertexBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }
    private var textureBuffer: FloatBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    private lateinit var glShader: GlShader
    /**
     * One buffer is reused, so each readBuffer overwrites the bytes it returned last time; callers
     * must consume them first.
     */
    private lateinit var targetBuffer: ByteBuffer
    private val mFrameBuffers = IntArray(1)
    private val mFrameBufferTextures = IntArray(1)

    /**
     * The steps run in order: bind the framebuffer, clear it to transparent black, draw, then read
     * while it is still bound. Unbinding before glReadPixels would read the default framebuffer
     * instead.
     */
    override fun readBuffer(textureId: Int): ByteBuffer {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, mFrameBuffers[0])
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        glShader.useProgram()
        glShader.setVertexAttribArray("position", 2, vertexBuffer)
        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)
        GLES20.glViewport(0, 0, imageWidth, imageHeight)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

        // The read starts at the lower-left corner and writes width * height * 4 bytes. For
        // example, 640x480 gives 1,228,800 bytes, which is exactly the capacity that init
        // allocates.
        GLES20.glReadPixels(
            0,
            0,
            imageWidth,
            imageHeight,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            targetBuffer
        )
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        return targetBuffer
    }

    /**
     * Allocates width * height * 4 bytes, one RGBA byte quad per pixel, matching the glReadPixels
     * format.
     */
    override fun init(width: Int, height: Int) {
        imageWidth = width
        imageHeight = height
        targetBuffer = ByteBuffer.allocate(width * height * 4)
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        GLES20.glGenFramebuffers(1, mFrameBuffers, 0)
        GLES20.glGenTextures(1, mFrameBufferTextures, 0)
        GlUtil.bindFrameBuffer(
            mFrameBufferTextures[0],
            mFrameBuffers[0],
            width,
            height
        )
    }

    /**
     * The rotation and flips are turned into coordinates by TextureRotationUtil.getRotation, and a
     * new buffer replaces the old one for the next draw.
     */
    override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean) {
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
            .apply {
                val data = TextureRotationUtil.getRotation(rotation, flipX, flipY)
                put(data)
                position(0)
            }
    }


    /**
     * The read buffer and size stay as they were; only the shader and GL objects are freed.
     */
    override fun destroy() {
        glShader.release()
        GLES20.glDeleteFramebuffers(1, mFrameBuffers, 0)
        GLES20.glDeleteTextures(1, mFrameBufferTextures, 0)
    }
}
