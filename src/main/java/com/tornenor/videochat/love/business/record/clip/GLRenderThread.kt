package com.tornenor.videochat.love.business.record.clip

import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.Handler
import android.os.HandlerThread

/**
 * A thread with its own GL context: post() runs work with the context current, drawFrame() lets the
 * renderer draw into the SurfaceTexture given by setRenderSurfaceTexture().
 */
class GLRenderThread {
    interface Renderer {
        fun onDrawFrame()
    }

    private val thread = HandlerThread("GLRenderThread").apply { start() }
    private val handler = Handler(thread.looper)
    private var renderer: Renderer? = null
    private var display: EGLDisplay? = EGL14.EGL_NO_DISPLAY
    private var context: EGLContext? = EGL14.EGL_NO_CONTEXT
    private var config: EGLConfig? = null
    private var pbuffer: EGLSurface? = EGL14.EGL_NO_SURFACE
    private var window: EGLSurface? = EGL14.EGL_NO_SURFACE

    init {
        handler.post {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            EGL14.eglInitialize(display, version, 0, version, 1)
            val attributes = intArrayOf(
                EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8, EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE
            )
            val configs = arrayOfNulls<EGLConfig>(1)
            EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, IntArray(1), 0)
            config = configs[0]
            context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
            pbuffer = EGL14.eglCreatePbufferSurface(display, config, intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
            EGL14.eglMakeCurrent(display, pbuffer, pbuffer, context)
        }
    }

    fun setRenderer(renderer: Renderer) {
        this.renderer = renderer
    }

    fun post(action: () -> Unit) {
        handler.post(action)
    }

    fun setRenderSurfaceTexture(surfaceTexture: SurfaceTexture?) {
        handler.post {
            if (window != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(display, window)
            window = if (surfaceTexture == null) EGL14.EGL_NO_SURFACE
            else EGL14.eglCreateWindowSurface(display, config, surfaceTexture, intArrayOf(EGL14.EGL_NONE), 0)
            val surface = if (window != EGL14.EGL_NO_SURFACE) window else pbuffer
            EGL14.eglMakeCurrent(display, surface, surface, context)
        }
    }

    fun drawFrame() {
        handler.post {
            if (window == EGL14.EGL_NO_SURFACE) return@post
            renderer?.onDrawFrame()
            EGL14.eglSwapBuffers(display, window)
        }
    }

    fun quit() {
        handler.post {
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            if (window != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(display, window)
            EGL14.eglDestroySurface(display, pbuffer)
            EGL14.eglDestroyContext(display, context)
            EGL14.eglTerminate(display)
        }
        thread.quitSafely()
    }
}
