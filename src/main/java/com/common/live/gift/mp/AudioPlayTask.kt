package com.common.live.gift.mp

import com.dorrivo.log.PPLog
import com.common.live.vo.LiveGiftEntity
import java.io.File
import java.io.FileInputStream
import java.io.IOException

fun BigAnimationView.playAudio(giftEntity: LiveGiftEntity?) {
    val audioFile = if (!giftEntity?.audioPath.isNullOrEmpty()) File(giftEntity?.audioPath) else null
    // Throws if mediaPlayer is null, because of the non-null assertion.
    if (mediaPlayer?.isPlaying!!) {
        mediaPlayer?.stop()
    }
    try {
        // Reset precedes every new data source; without a readable file nothing is prepared.
        mediaPlayer?.reset()
        if (audioFile?.exists() == true) {
            fis = FileInputStream(audioFile)
            mediaPlayer?.setDataSource(fis?.getFD())
            mediaPlayer?.prepare()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // Starting is attempted even when preparation failed, so failures are only logged.
    try {
        mediaPlayer?.seekTo(0)
        mediaPlayer?.isLooping = false
        mediaPlayer?.start()
    } catch (e: Exception) {
        PPLog.d(e)
    }
}
