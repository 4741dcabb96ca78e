/*
 * Holds the voice recording screen's state: a fixed output path for the recording, the current
 * recording stage, the demo being played, and the demo list, which is fetched again whenever a new
 * request is posted to voiceDemoListReq.
 */
package com.tornenor.videochat.love.business.record.voice.record

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.base.dto.VoiceDemoList
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.base.BaseViewModel
import javax.inject.Inject

class VoiceRecordViewModel @Inject constructor(val repository: VoiceRecordRepository) : BaseViewModel() {
    val recordCacheRootPath: String = BMApplication.getContext()!!.externalCacheDir.toString() + "/record"
    val startTimeStamp: Long = System.currentTimeMillis() //录音文件名使用的时间戳
    /**
     * Rebuilt on each read, but startTimeStamp is fixed at construction, so a stamp of 1000 always
     * gives <cache>/record/1000.aac for this ViewModel.
     */
    val recordPath: String
        get() = recordCacheRootPath + "/" + startTimeStamp + ".aac"
    val voiceRecordState = MediatorLiveData<VoiceRecordState>().apply {
        value = VoiceRecordState.IDLE
    }

    val voiceDemoListReq = MutableLiveData<VoiceDemoList.VoiceDemoListReq>()

    //语音demo列表
    var voiceDemoListRes: LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> = voiceDemoListReq.switchMap {
        repository.voiceDemoList(it)
    }

    //当前播放的语音demo
    val currentDemoPlayingDemo = MediatorLiveData<VoiceDemoList.VoiceDemo>()

    enum class VoiceRecordState {
        IDLE, RECORDING, RECORDING_CAN_REVERT, PREVIEW, PREVIEW_PLAYING
    }
}
