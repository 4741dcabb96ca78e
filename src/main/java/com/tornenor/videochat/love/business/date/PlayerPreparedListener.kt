/*
 * When the player is prepared, this fires the holder's prepared callback. It then starts playback
 * and the progress loop if the play button is hidden, and pauses otherwise.
 */
package com.tornenor.videochat.love.business.date

import android.view.View
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerPreparedListener(
    private val mediaPlayer: IjkMediaPlayer,
    private val holder: PlayerHolder
) : IMediaPlayer.OnPreparedListener {
    override fun onPrepared(iMediaPlayer: IMediaPlayer?) {
        holder.onPreparedListener.invoke()
        // Only a GONE button starts playback; a null button or any other visibility leads to the
        // pause branch.
        if (holder.btnPlayer?.visibility == View.GONE) {
            mediaPlayer.start()
            // Pending messages are cleared first because the handler reschedules itself, so only
            // one progress loop runs.
            holder.handler.removeMessages(holder.MESSAGE_SHOW_PROGRESS)
            holder.handler.sendEmptyMessage(holder.MESSAGE_SHOW_PROGRESS)
        } else {
            mediaPlayer.pause()
        }
    }
}
