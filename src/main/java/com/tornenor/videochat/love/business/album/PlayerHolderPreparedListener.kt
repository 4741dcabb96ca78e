/*
 * Once the player is prepared, runs the holder's prepared callback first. Playback then starts
 * only if the play button is hidden; a visible, invisible or null button leaves it paused.
 */
package com.tornenor.videochat.love.business.album

import android.view.View
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

internal class PlayerHolderPreparedListener(
    private val mediaPlayer: IjkMediaPlayer,
    private val holder: PlayerHolder
) :
    IMediaPlayer.OnPreparedListener {
    override fun onPrepared(player: IMediaPlayer?) {
        holder.onPreparedListener.invoke()
        when (holder.btnPlayer?.visibility) {
            View.GONE -> {
                mediaPlayer.start()
            }
            else -> {
                mediaPlayer.pause()
            }
        }
    }
}
