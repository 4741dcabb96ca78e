/*
 * Copies a texture to CPU memory through an ImageReader instead of glReadPixels. It draws the
 * texture onto an EGL window surface backed by the reader's Surface, swaps buffers, then blocks
 * until the reader's listener has copied the frame into a tightly packed byte array. The EGL core
 * shares the given context, so the caller's texture id is valid here. bufferLock and frameReady
 * hand each frame from the listener to the waiting caller. init must run before readBuffer, and
 * adjustTexture does nothing, so output always uses the fixed texture coordinates.
 */
package com.tornenor.videochat.love.gl.bufferreader

import android.graphics.PixelFormat
import android.media.ImageReader
import android.opengl.EGLContext
import android.opengl.GLES20
import com.tornenor.videochat.love.gl.GlShader
import com.tornenor.videochat.love.gl.TextureRotationUtil
import com.tornenor.videochat.love.gl.egl.EglCore
import com.tornenor.videochat.love.gl.egl.WindowSurface
import java.nio.ByteBuffer
import java.nio.ByteOrder

class ImageReaderBufferReader(val sharedEGLContext: EGLContext) : IBufferReader {
    /**
     * The vertex shader passes positions through unchanged, and the fragment shader samples
     * iChannel0 at the interpolated coordinate.
     */
    private val VERTEX_SHADER =
        "attribute vec2 position;\n" +
                "attribute vec2 iTexCoord;\n" +
                "varying vec2 texCoord;\n" +
                "void\n" +
                "main()\n" +
                "{\n" +
                "    texCoord = iTexCoord;\n" +
                "    gl_Position = vec4(position.xy,0.,1.);\n" +
                "}"
    private val FRAGMENT_2D =
        "precision mediump float;\n" +
                "uniform sampler2D iChannel0;\n" +
                "varying vec2 texCoord;\n" +
                "void\n" +
                "main()\n" +
                "{\n" +
                "    gl_FragColor = texture2D( iChannel0 , texCoord );\n" +
                "}"

    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.RECT.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.RECT)
            position(0)
        }
    private val textureBuffer = ByteBuffer.allocateDirect(TextureRotationUtil.TEXTURE_NO_ROTATION.size * 4)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            put(TextureRotationUtil.TEXTURE_NO_ROTATION)
            position(0)
        }

    private lateinit var glShader: GlShader
    private lateinit var imageReader: ImageReader
    private var targetBuffer: ByteBuffer? = null
    private val eglCore = EglCore(sharedEGLContext, 1)
    private var windowSurface: WindowSurface? = null
    /**
     * Guards frameReady; because targetBuffer is written before the listener enters this lock, the
     * reader sees the new buffer after its own synchronized wait.
     */
    private val bufferLock = Object()
    private var frameReady = false

    /**
     * makeCurrent comes first so the GL calls target the reader's surface. No viewport is set
     * here, so the one set in init applies.
     */
    override fun readBuffer(textureId: Int): ByteBuffer {
        windowSurface!!.makeCurrent()
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        glShader.useProgram()
        glShader.setVertexAttribArray("position", 2, vertexBuffer)
        glShader.setVertexAttribArray("iTexCoord", 2, textureBuffer)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // frameReady is cleared before swapBuffers. Clearing it afterwards could erase a true
        // already set by a fast listener and leave the caller waiting forever.
        synchronized(bufferLock) {
            frameReady = false
        }
        windowSurface!!.swapBuffers()
        // Wait until the image reader listener has copied the frame
        synchronized(bufferLock) {
            // The loop re-checks the flag, so a wakeup that comes before the listener has set it
            // does not return early.
            while (!frameReady) {
                bufferLock.wait()
            }
        }
        return targetBuffer!!
    }


    override fun init(width: Int, height: Int) {
        // maxImages is 1, so each image must be closed before the next can be acquired. With a
        // null handler, the listener runs on the Looper of the thread that called init.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 1)
        imageReader.setOnImageAvailableListener(object : ImageReader.OnImageAvailableListener {
            override fun onImageAvailable(reader: ImageReader) {
                val image = reader.acquireNextImage()
                val buff = image.planes[0].buffer
                // Copies the plane into a new array so the data outlives image.close(); any row
                // padding past width * 4 bytes per the plane's row stride is skipped.
                val rowStride = image.planes[0].rowStride
                // For example, width 640 with pixelStride 4 gives rowBytes 2560; with rowStride
                // 2624, the loop skips 64 bytes after each row.
                val rowBytes = image.width * image.planes[0].pixelStride
                val bytes = ByteArray(rowBytes * image.height)
                for (row in 0 until image.height) {
                    buff.position(row * rowStride)
                    buff.get(bytes, row * rowBytes, rowBytes)
                }
                // A new array is made for each frame, so buffers returned by earlier reads keep
                // their contents.
                targetBuffer = ByteBuffer.wrap(bytes)
                image.close()
                synchronized(bufferLock) {
                    frameReady = true
                    bufferLock.notify()
                }
            }
        }, null)
        windowSurface = WindowSurface(eglCore, imageReader.surface, false)
        glShader = GlShader(VERTEX_SHADER, FRAGMENT_2D)
        GLES20.glViewport(0, 0, width, height)
    }

    /**
     * Intentionally empty: rotation and flips are ignored by this reader.
     */
    override fun adjustTexture(rotation: Int, flipX: Boolean, flipY: Boolean) {
    }

    /**
     * The reader is closed first, then the window surface, then the EGL core it was created on.
     */
    override fun destroy() {
        imageReader.close()
        windowSurface?.release()
        eglCore.release()
    }
}
