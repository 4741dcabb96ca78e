/*
 * Blurs each incoming camera texture offscreen and returns the blurred copy, for recording. init
 * must run on the GL thread before onTextureRender, because rendering dereferences the shader and
 * framebuffers with !!. Each frame is first drawn into framebuffer 0 with aspect-fitted
 * coordinates. It is then ping-ponged between two framebuffers through four passes that alternate
 * horizontal and vertical offsets, and the last pass also tints the image. destroy frees the GL
 * objects and nulls the shader, so a later init rebuilds everything.
 */
package com.tornenor.videochat.love.gl

import android.graphics.Point
import android.opengl.GLES10
import android.opengl.GLES20
import com.solrilix.ppcamera.PPTexture
import com.solrilix.ppcamera.RenderIntercepter
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.util.Utils
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

class RecordBlurRenderer: RenderIntercepter {

    /**
     * Both shader sources are read at construction, so construction throws if the application
     * context or either loaded string is null.
     */
    private val VERTEX_SHADER = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/vertex_withvertex.glsl")!!

    private val BLUR_SHADER = Utils.getAssetAsString(BMApplication.context!!.resources, "shader/record_blur_fragment.glsl")!!


    /**
     * A null shader doubles as the "not initialised" flag that init checks.
     */
    private var blurShader: GlShader? = null

    /**
     * Two framebuffer/texture pairs let each pass read one texture while writing the other.
     */
    private var frameBuffers: IntArray? = null
    private var frameBufferTextures: IntArray? = null

    /**
     * bufferSize is fixed by init, and textureSize tracks the last input frame so the fit is
     * recomputed only when it changes.
     */
    var bufferSize: Point = Point()
    var textureSize: Point = Point()

    private var vertexBuffer: FloatBuffer
    private var textureBuffer: FloatBuffer
    private var blurTexureBuffer: FloatBuffer

    /**
     * The setter maps 0..1 to -1..1, so 0.25 is stored as -0.5. The initial values here are stored
     * as written and are not remapped.
     */
    var thresholdMin = 0.0f
        set(value) {
            field = value * 2 - 1
        }

    var thresholdMax = 1.0f
        set(value) {
            field = value * 2 - 1
        }

    init {
        // Direct, native-order buffers are needed because GL reads them from native memory, at 4
        // bytes per float.
        vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().also {
            it.put(TextureRotationUtil.RECT)
            it.position(0)
        }
        textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().also {
            it.put(TextureRotationUtil.getRotation(0, false, true))
            it.position(0)
        }
        // The blur passes keep these coordinates, while textureBuffer is replaced by the fitted
        // version in adjustTextureSize.
        blurTexureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().also {
            it.put(TextureRotationUtil.getRotation(0, false, true))
            it.position(0)
        }
    }

    // The recorders set the thresholds through these calls.
    @JvmName("updateThresholdMin")
    fun setThresholdMin(value: Float) { thresholdMin = value }

    /**
     * Renamed on the JVM so it does not clash with the property's generated setter of the same
     * signature.
     */
    @JvmName("updateThresholdMax")
    fun setThresholdMax(value: Float) { thresholdMax = value }

    fun init(surfaceWidth: Int, surfaceHeight: Int) {
        // Repeated calls do nothing until destroy, even if the surface size has changed.
        if (blurShader == null) {
            blurShader = GlShader(VERTEX_SHADER, BLUR_SHADER)
            frameBuffers = IntArray(2)
            frameBufferTextures = IntArray(2)
            GLES20.glGenFramebuffers(2, frameBuffers!!, 0)
            GLES20.glGenTextures(2, frameBufferTextures!!, 0)

            // The buffer is scaled to about 720 wide while keeping the aspect ratio, so a
            // 1080x1920 surface gives scale 1.5 and a 720x1280 buffer.
            val scale = surfaceWidth / 720.0f
            val bufferWidth = (surfaceWidth / scale).toInt()
            val bufferHeight = (surfaceHeight / scale).toInt()
            bufferSize = Point(bufferWidth, bufferHeight)
            for (i in 0..1) {
                GlUtil.bindFrameBuffer(frameBufferTextures!!.get(i), frameBuffers!!.get(i), bufferSize.x, bufferSize.y)
            }
            blurShader?.apply {
                useProgram()
                // iResolution is set only once because the buffer size cannot change until
                // destroy. useProgram must come first, since uniforms apply to the current
                // program.
                setUniform3fv("iResolution", floatArrayOf(bufferWidth.toFloat(), bufferHeight.toFloat(), 1f))
            }
        }
    }

    fun destroy() {
        blurShader?.release()
        blurShader = null
        // Nulling the fields after deletion makes a second destroy call skip the GL deletes.
        frameBufferTextures?.let {
            GLES20.glDeleteTextures(2, it, 0)
            frameBufferTextures = null
        }
        frameBuffers?.let {
            GLES20.glDeleteFramebuffers(2, it, 0)
            frameBuffers = null
        }
    }

    private fun adjustTextureSize() {
        // Skips the fit until both sizes are known, which avoids dividing by zero; textureBuffer
        // keeps its previous coordinates.
        if (textureSize.x == 0 || textureSize.y == 0 || bufferSize.x == 0 || bufferSize.y == 0) {
            return
        }
        // Fits the texture inside the buffer. For a 720x1280 buffer and a 1280x720 texture, scale
        // is 0.5625, the drawn size is 720x405, scaleX is 1 and scaleY is about 0.316.
        val scale = minOf(bufferSize.x.toFloat() / textureSize.x, bufferSize.y.toFloat() / textureSize.y)
        val textureDrawWidth = Math.round(textureSize.x * scale)
        val textureDrawHeight = Math.round(textureSize.y * scale)
        val scaleX = textureDrawWidth.toFloat() / bufferSize.x
        val scaleY = textureDrawHeight.toFloat() / bufferSize.y
        // default with 0 degree rotate
        val textureCoords = TextureRotationUtil.getRotation(0, false, true).map { (it * 2 - 1) }.toFloatArray().mapIndexed { index, it -> if (index % 2 == 0) it * scaleY else it * scaleX }.toFloatArray()
        textureBuffer = ByteBuffer.allocateDirect(textureCoords.size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().also {
            it.clear()
            it.put(textureCoords.map { (it + 1) / 2f }.toFloatArray()).position(0)
        }
    }

    override fun onTextureRender(texture: PPTexture): PPTexture {
        if (texture.textureWidth != textureSize.x || texture.textureHeight != textureSize.y) {
            textureSize.x = texture.textureWidth
            textureSize.y = texture.textureHeight

            adjustTextureSize()
        }

        var readTextureIdx = 0
        var drawTextureIdx = 1
        blurShader!!.useProgram()
        blurShader!!.setVertexAttribArray("position", 2, vertexBuffer)
        blurShader!!.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        blurShader!!.setUniformFloat("thresholdMin", thresholdMin)
        blurShader!!.setUniformFloat("thresholdMax", thresholdMax)
        // The first pass uses zero alpha for the blend colour. Its direction uniform is not set
        // here, so it keeps the program's last value, which is (0,0) after any earlier frame.
        blurShader!!.setUniform4fv("blendColor", floatArrayOf(1f, 1f, 1f, 0f))

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.textureId)
        blurShader!!.setUniform1i("iChannel0", 0)
        // The first draw copies the source into framebuffer 0 using the fitted coordinates, so
        // later passes only need the plain blurTexureBuffer coordinates.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers!![0])
        GLES20.glViewport(0, 0, bufferSize.x, bufferSize.y)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // ping-pong between the two framebuffers, alternating horizontal and vertical blur passes
        for (i in 0..3) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, frameBufferTextures!![readTextureIdx])
            blurShader!!.setUniform1i("iChannel0", 0)
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers!![drawTextureIdx])
            blurShader!!.setVertexAttribArray("iTexCoord", 2, blurTexureBuffer)
            // The offset shrinks each pass, giving directions (3,0), (0,2), (1,0) and then (0,0).
            val blurPixelOffset = 4 - i - 1
            val dir = if (i % 2 == 0) floatArrayOf(blurPixelOffset.toFloat(), 0f) else floatArrayOf(0f, blurPixelOffset.toFloat())
            blurShader!!.setUniform2fv("direction", dir)
            if (i == 3) {
                blurShader!!.setUniform4fv("blendColor", floatArrayOf(6f / 255f, 9f / 255f, 21f / 255f, 0.5f))
            }
            GLES20.glClearColor(0f, 0f, 0f, 0f)
            GLES10.glClear(GLES10.GL_COLOR_BUFFER_BIT)
            GLES20.glViewport(0, 0, bufferSize.x, bufferSize.y)
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

            // After four swaps, readTextureIdx is back at 0, so the result sits in the first
            // framebuffer's texture.
            val tempTextureIdx = drawTextureIdx
            drawTextureIdx = readTextureIdx
            readTextureIdx = tempTextureIdx
        }
        // Unbinds the program, texture and framebuffer, so the next GL drawing starts from the
        // default framebuffer.
        GLES20.glDisableVertexAttribArray(blurShader!!.getAttribLocation("position"))
        GLES20.glDisableVertexAttribArray(blurShader!!.getAttribLocation("iTexCoord"))
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glUseProgram(0)

        // The returned texture wraps a texture id the renderer owns, and the next frame overwrites
        // it.
        val finalTexturePartial = PPTexture()
        finalTexturePartial.textureId = frameBufferTextures!![readTextureIdx]
        finalTexturePartial.textureTarget = GLES20.GL_TEXTURE_2D
        finalTexturePartial.textureWidth = bufferSize.x
        finalTexturePartial.textureHeight = bufferSize.y
        return finalTexturePartial
    }

}
