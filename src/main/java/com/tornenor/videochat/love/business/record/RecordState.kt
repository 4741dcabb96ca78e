package com.tornenor.videochat.love.business.record

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.solrilix.ppcamera.ICameraProxy
import com.tornenor.videochat.love.BR

/**
 * What the recording screens show: the camera in use, whether it is recording, the clips taken and
 * their total length in milliseconds, and whether beautifying is on.
 */
class RecordState : BaseObservable() {
    val cameraId = MutableLiveData<ICameraProxy.CameraId>(ICameraProxy.CameraId.FRONT)
    val isRecording = MediatorLiveData<Boolean>().apply { value = false }
    val clipCount = MutableLiveData<Int>(0)
    val totalDuration = MutableLiveData<Int>(0)

    @get:Bindable
    var openBeauty: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.openBeauty)
        }
}
