package com.tornenor.videochat.love.camera

import android.opengl.EGLContext
import android.view.TextureView
import androidx.lifecycle.MutableLiveData
import com.dorrivo.log.PPLog
import com.solrilix.ppcamera.CameraSelector
import com.solrilix.ppcamera.ICameraProxy
import com.solrilix.ppcamera.OnOpenCameraListener
import com.solrilix.ppcamera.RenderIntercepter
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.realchat.OpenCameraRunnable
import com.tornenor.videochat.love.sensetime.BeautifyEntity

/**
 * The one camera of the app, shared by the live list's self preview, the call screen and the recorders:
 * the screen showing it sets its preview view and frame intercepter, then opens the camera.
 */
object CameraDelegate {
    /**
     * Built on first use, so BMApplication.context must be set by then or the !! throws.
     */
    private val camera: ICameraProxy by lazy {
        CameraSelector.provideCamera(BMApplication.context!!).apply {
            // postValue rather than setValue, since the listener may be called off the main
            // thread.
            setEglContextListener { CameraDelegate.eglContext.postValue(it) }
        }
    }

    /** The camera's GL context once its render thread has made one (the recorders share it). */
    val eglContext = MutableLiveData<EGLContext>()

    /** The beauty settings applied to the camera frames. */
    val beautifyEntity by lazy { BeautifyEntity() }

    /** Opens the front camera. */
    val runnable: Runnable = OpenCameraRunnable

    /** Where the preview is drawn; null detaches it. */
    var previewTextureView: TextureView? = null
        set(value) {
            field = value
            value?.let { camera.setPreviewTextureView(it, 0) }
        }

    /** Sees (and may replace) every frame before it is drawn; null draws the camera frame. */
    var intercepter: RenderIntercepter? = null
        set(value) {
            field = value
            camera.setRenderIntercepter(value)
        }

    /**
     * JvmName keeps this from clashing on the JVM with the property's own setter, which has the
     * same name and signature.
     */
    @JvmName("attachPreviewTextureView")
    fun setPreviewTextureView(view: TextureView?) {
        previewTextureView = view
    }

    /**
     * Same reason as attachPreviewTextureView: the property setter already owns the JVM name
     * setIntercepter.
     */
    @JvmName("attachIntercepter")
    fun setIntercepter(value: RenderIntercepter?) {
        intercepter = value
    }

    fun openCamera(id: ICameraProxy.CameraId) {
        try {
            // Failures reported to the listener and exceptions thrown by the call are only logged;
            // the caller is not told that the camera did not open.
            camera.openCamera(id, OnOpenCameraListener { PPLog.d("CameraDelegate", "open camera failed $it") })
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    fun closeCamera() {
        camera.closeCamera()
    }

    /** Runs on the camera's render thread, where its GL state lives. */
    fun post(runnable: Runnable) {
        // Anything touching the camera's GL state must go through here rather than run on the
        // caller's thread.
        camera.postToRenderThread(runnable)
    }
}
