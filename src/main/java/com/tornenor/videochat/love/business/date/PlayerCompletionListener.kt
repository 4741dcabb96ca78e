/*
 * Restarts playback when a video finishes, so it loops. It restarts the player given to the
 * constructor, not the callback argument.
 */
package com.tornenor.videochat.love.business.date

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerCompletionListener(
    private val mediaPlayer: IjkMediaPlayer,
) : IMediaPlayer.OnCompletionListener {
    override fun onCompletion(iMediaPlayer: IMediaPlayer?) {
        mediaPlayer.start()
    }
}
