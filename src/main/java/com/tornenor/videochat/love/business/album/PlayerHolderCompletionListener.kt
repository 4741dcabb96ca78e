/*
 * Restarts the held IjkMediaPlayer whenever playback completes, so the video loops; the player
 * passed to the callback is ignored.
 */
package com.tornenor.videochat.love.business.album

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

internal class PlayerHolderCompletionListener(private val mediaPlayer: IjkMediaPlayer) :
    IMediaPlayer.OnCompletionListener {
    override fun onCompletion(player: IMediaPlayer?) {
        mediaPlayer.start()
    }
}
