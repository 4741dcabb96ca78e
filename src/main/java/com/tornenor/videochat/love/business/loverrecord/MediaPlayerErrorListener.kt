/*
 * Singleton error listener; returning true marks each MediaPlayer error as handled, so no
 * completion callback follows.
 */
package com.tornenor.videochat.love.business.loverrecord

import android.media.MediaPlayer

object MediaPlayerErrorListener : MediaPlayer.OnErrorListener {
    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        return true
    }
}
