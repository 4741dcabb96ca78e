/*
 * Wraps one EGL window surface that eglCore creates over an Android Surface. Every draw-side call
 * goes to eglCore with that EGL surface. release frees the EGL surface and, when releaseSurface is
 * true, the Surface as well.
 */
package com.tornenor.videochat.love.gl.egl

import android.opengl.EGL14
import android.opengl.EGLSurface
import android.view.Surface

/** An EGL window surface on [surface]; [releaseSurface]: release the Surface with it. */
class WindowSurface(private val eglCore: EglCore, private var surface: Surface?, private val releaseSurface: Boolean) {
    /**
     * A null surface throws here, at construction.
     */
    private var eglSurface: EGLSurface = eglCore.createWindowSurface(surface!!)

    fun makeCurrent() = eglCore.makeCurrent(eglSurface)

    fun swapBuffers(): Boolean = eglCore.swapBuffers(eglSurface)

    fun setPresentationTime(nsecs: Long) = eglCore.setPresentationTime(eglSurface, nsecs)

    fun getWidth(): Int = eglCore.querySurface(eglSurface, EGL14.EGL_WIDTH)

    fun getHeight(): Int = eglCore.querySurface(eglSurface, EGL14.EGL_HEIGHT)

    fun release() {
        eglCore.releaseSurface(eglSurface)
        // Later calls then pass EGL_NO_SURFACE instead of a freed handle.
        eglSurface = EGL14.EGL_NO_SURFACE
        if (releaseSurface) surface?.release()
        surface = null
    }
}
