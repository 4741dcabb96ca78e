/*
 * Plays a gift's audio through the view's shared MediaPlayer, from either a BigAnimationView
 * extension or AudioPlayTask bound to a ChatBigAnimationView. Both run the same order: stop if
 * playing, reset, open the file as a stream kept on the view, set its descriptor as the data
 * source, prepare synchronously, then seek to zero and start without looping. Preparation errors
 * are only printed.
 */
package com.common.live.gift.mp

import com.dorrivo.log.PPLog
import com.common.live.vo.LiveGiftEntity
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import android.media.MediaPlayer

fun BigAnimationView.playAudio(giftEntity: LiveGiftEntity?) {
    // A null entity or an empty path gives null, so no new data source is set.
    val audioFile = if (!giftEntity?.audioPath.isNullOrEmpty()) File(giftEntity?.audioPath) else null
    if (mediaPlayer?.isPlaying!!) {
        mediaPlayer?.stop()
    }
    try {
        mediaPlayer?.reset()
        // If the file is missing, the player is reset but gets no source.
        if (audioFile?.exists() == true) {
            fis = FileInputStream(audioFile)
            mediaPlayer?.setDataSource(fis?.getFD())
            mediaPlayer?.prepare()
        }
    } catch (e: IOException) {
        e.printStackTrace()
    }
    // This block runs even when preparation failed or no source was set.
    try {
        mediaPlayer?.seekTo(0)
        mediaPlayer?.isLooping = false
        mediaPlayer?.start()
    } catch (e: Exception) {
        PPLog.d(e)
    }
}

// 音频播放
class AudioPlayTask(
    private val entity: LiveGiftEntity?,
    private val view: ChatBigAnimationView
) {
    fun play() {
        val audio = entity?.audioPath
        // Null or empty path means no file, as in playAudio.
        val audioFile = if (audio.isNullOrEmpty()) null else File(audio)
        val isPlaying = view.mediaPlayer?.isPlaying!!
        if (isPlaying) {
            view.mediaPlayer?.stop()
        }
        try {
            view.mediaPlayer?.reset()
            audioFile?.takeIf { it.exists() }?.let {
                view.fis = FileInputStream(it)
                view.mediaPlayer?.setDataSource(view.fis?.fd)
                view.mediaPlayer?.prepare()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Start runs regardless of the outcome above; its failures are only logged.
        try {
            view.mediaPlayer?.seekTo(0)
            view.mediaPlayer?.isLooping = false
            view.mediaPlayer?.start()
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }
}
