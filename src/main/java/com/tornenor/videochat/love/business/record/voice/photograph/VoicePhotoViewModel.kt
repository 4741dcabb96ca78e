/*
 * Holds the photo screen's camera choice as live data, starting on the front camera, and builds
 * file paths for captured and processed photos.
 */
package com.tornenor.videochat.love.business.record.voice.photograph

import android.os.Environment

import androidx.lifecycle.MediatorLiveData

import com.solrilix.ppcamera.ICameraProxy
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.base.BaseViewModel

import javax.inject.Inject

class VoicePhotoViewModel @Inject constructor(): BaseViewModel() {
    val cameraId = MediatorLiveData<ICameraProxy.CameraId>().apply {
        value = ICameraProxy.CameraId.FRONT
    }
    /**
     * Recomputed from the current time on every read, e.g. a read at 1234 ms gives
     * .../DCIM/camera/1234.jpg, so callers should read it once and keep the value.
     */
    val photoPath: String
    get() = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path}" +
            "/camera/${System.currentTimeMillis()}.jpg"

    /**
     * The !! throws if the application context has not been set yet.
     */
    val smoothPhotoPath: String
    get() = "${BMApplication.context!!.getExternalCacheDir()}/temp/${System.currentTimeMillis()}.jpg"
}
