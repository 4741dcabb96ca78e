/*
 * Draws each incoming texture with a 2D shader into one offscreen square framebuffer texture and
 * passes that texture on as a new PPTexture. The shader, framebuffer and texture are created
 * lazily on the first onTextureRender, sized from the input's width. setThreshold replaces the
 * texture coordinates, so later renders sample only the band between the two thresholds. destroy
 * frees the GL objects and clears the flag, so the next render builds them again. Every method
 * makes GL calls and needs the thread that holds the GL context.
 */
package com.tornenor.videochat.love.gl

import android.opengl.GLES20
import com.solrilix.ppcamera.PPTexture
import com.solrilix.ppcamera.RenderIntercepter
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.util.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder

class RecordCutRenderer : RenderIntercepter {
    /**
     * Shader sources are read from assets when the object is built, so BMApplication.context must
     * already be set or the !! throws.
     */
    private val VERTEX_SHADER = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex.glsl")!!
    private val FRAGMENT_2D = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/fragment_2d.glsl")!!
    /**
     * GL reads client arrays from native memory, so the buffer is direct, in native order, with 4
     * bytes per float; position(0) rewinds after put so drawing starts at the first vertex.
     */
    private var vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }
    /**
     * Replaced by setThreshold; onTextureRender reads whichever buffer is current.
     */
    private var textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }
    /**
     * Null means the GL objects do not exist yet, and onTextureRender uses this as its lazy-init
     * check.
     */
    private var frameBuffers: IntArray? = null
    private var frameBufferTextures: IntArray? = null
    private var shader: GlShader? = null

    /**
     * size is used for both width and height, so the target is always square.
     */
    fun init(size: Int) {
        shader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        if (frameBuffers == null) {
            frameBuffers = IntArray(1)
            frameBufferTextures = IntArray(1)
            GLES20.glGenFramebuffers(1, frameBuffers, 0)
            GLES20.glGenTextures(1, frameBufferTextures, 0)
            GlUtil.bindFrameBuffer(frameBufferTextures!![0], frameBuffers!![0], size, size)
        }
    }

    /**
     * Builds texture coordinates spanning thresholdMin to thresholdMax on the second axis, passed
     * through TextureRotationUtil.mirror; for example, 0.25 and 0.75 stretch the middle half of
     * the source over the whole output.
     */
    fun setThreshold(thresholdMin: Float, thresholdMax: Float) {

        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer()
            .apply {
                put(
                    TextureRotationUtil.mirror(
                        floatArrayOf(
                            0.0f, thresholdMax,
                            1.0f, thresholdMax,
                            0.0f, thresholdMin,
                            1.0f, thresholdMin
                        ), true, false
                    )
                )
                position(0)
            }
    }

    /**
     * Nulling the arrays makes the next onTextureRender call init again.
     */
    fun destroy() {
        shader?.release()
        frameBufferTextures?.let {
            GLES20.glDeleteTextures(1, it, 0)
        }
        frameBufferTextures = null
        frameBuffers?.let {
            GLES20.glDeleteFramebuffers(1, it, 0)
        }
        frameBuffers = null
    }

    /**
     * Returns a new PPTexture that wraps this renderer's own texture; every call redraws that same
     * texture, so a consumer must use it before the next frame. The input's height is ignored, and
     * its width sets both sides.
     */
    override fun onTextureRender(texture: PPTexture): PPTexture {
        if (frameBuffers == null) {
            init(texture.textureWidth)
        }

        shader!!.useProgram()
        shader!!.setVertexAttribArray("position", 2, vertexBuffer)
        shader!!.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.textureId)
        GLES20.glUniform1i(shader!!.getUniformLocation("iChannel0"), 0)

        // The source texture is bound first, then the offscreen framebuffer, so the draw goes into
        // frameBufferTextures[0].
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers!![0])
        GLES20.glViewport(0, 0, texture.textureWidth, texture.textureWidth)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Attributes, texture, framebuffer and program are all reset, so code that runs later
        // starts from default GL state.
        GLES20.glDisableVertexAttribArray(shader!!.getAttribLocation("position"))
        GLES20.glDisableVertexAttribArray(shader!!.getAttribLocation("iTexCoord"))
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glUseProgram(0)
        val ppTexture2 = PPTexture()
        ppTexture2.textureTarget = GLES20.GL_TEXTURE_2D
        ppTexture2.textureId = frameBufferTextures!![0]
        ppTexture2.textureWidth = texture.textureWidth
        ppTexture2.textureHeight = texture.textureWidth
        return ppTexture2
    }
}
