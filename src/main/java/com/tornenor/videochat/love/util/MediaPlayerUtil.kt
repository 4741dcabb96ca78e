/*
 * Keeps one MediaPlayer for the object's whole life, and each play call resets it first, so a new
 * clip cuts off the one playing. Failures are logged rather than thrown. After release the player
 * is null: play and stop then do nothing, and isPlaying returns false.
 */
package com.tornenor.videochat.love.util

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import com.dorrivo.log.PPLog

/** Plays short voice clips, one at a time. */
class MediaPlayerUtil {
    private var mediaPlayer: MediaPlayer? = MediaPlayer()

    fun play(path: String, onCompletion: MediaPlayer.OnCompletionListener, onError: MediaPlayer.OnErrorListener? = null) {
        try {
            mediaPlayer?.apply {
                reset()
                setDataSource(path)
                setOnCompletionListener(onCompletion)
                setOnErrorListener(onError)
                // prepare is synchronous, so the calling thread waits until the clip is ready to
                // play.
                prepare()
                start()
            }
        } catch (e: Exception) {
            PPLog.e(e.message)
        }
    }

    fun stop() {
        try {
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.stop()
        } catch (e: Exception) {
            PPLog.e(e.message)
        }
    }

    fun isPlaying(): Boolean = try {
        mediaPlayer?.isPlaying == true
    } catch (e: Exception) {
        false
    }

    /** The length of the clip at [path] in whole seconds (0 when it cannot be read). */
    fun getDuration(path: String): Int {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            ((retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L) / 1000).toInt()
        } catch (e: Exception) {
            0
        } finally {
            retriever.release()
        }
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
