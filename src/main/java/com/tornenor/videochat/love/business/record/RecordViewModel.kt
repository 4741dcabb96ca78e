package com.tornenor.videochat.love.business.record

import androidx.lifecycle.MutableLiveData
import com.solrilix.ppcamerarecord.encoder.VideoCombinator
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.base.BaseViewModel
import java.io.File
import javax.inject.Inject

/**
 * A video recorded in clips: each clip is a file of its own in the cache; completing joins them into
 * one file and hands its path to completedTrigger.
 */
class RecordViewModel @Inject constructor() : BaseViewModel() {
    val recordState = RecordState()
    val completedTrigger = MutableLiveData<String>()
    private val clips = ArrayList<Pair<String, Int>>()
    private val dir: File
        get() = File(BMApplication.context!!.cacheDir, "record").apply { mkdirs() }

    fun getCurrentClipPath(): String = File(dir, "clip_${System.currentTimeMillis()}.mp4").path

    fun addClip(path: String, duration: Int) {
        clips.add(Pair(path, duration))
        recordState.clipCount.value = clips.size
    }

    /** Drops the last clip and its file; false when there is none. */
    fun removeClip(): Boolean {
        val last = clips.removeLastOrNull() ?: return false
        File(last.first).delete()
        recordState.clipCount.value = clips.size
        return true
    }

    fun totalClipDuration(): Int = clips.sumOf { it.second }

    fun completeRecord() {
        val paths = clips.map { it.first }
        Thread {
            val output = File(dir, "record_${System.currentTimeMillis()}.mp4").path
            val combinator = VideoCombinator().apply {
                filePaths = paths
                setOutput(output)
            }
            completedTrigger.postValue(if (paths.size == 1) paths[0] else output.takeIf { combinator.combine() == 0 })
        }.start()
    }
}
