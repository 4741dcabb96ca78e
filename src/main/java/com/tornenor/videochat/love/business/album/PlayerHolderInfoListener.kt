/*
 * Reacts to player info events by updating the holder's views. Buffering start shows the loading
 * indicator, and buffering end hides it. Rendering start also hides it, fades out the cover and
 * hides the play button. A rotation change is posted to the texture view through a rotation
 * runnable. Any missing view is skipped.
 */
package com.tornenor.videochat.love.business.album

import android.view.View
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.util.fade

import tv.danmaku.ijk.media.player.IMediaPlayer

internal class PlayerHolderInfoListener(val holder: PlayerHolder) : IMediaPlayer.OnInfoListener {
    override fun onInfo(iMediaPlayer: IMediaPlayer, what: Int, value: Int): Boolean {
        when (what) {
            IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                holder.loading?.visibility = View.VISIBLE
            }
            IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                holder.loading?.visibility = View.GONE
            }
            IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                // The event's value is passed through unchanged as the new rotation.
                holder.textureRenderView?.post(PlayerHolderRotationRunnable(this, value))
            }
            IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                holder.loading?.visibility = View.GONE
                holder.coverView?.fade(false)
                holder.btnPlayer?.visibility=View.GONE
            }
        }
        // Returning false reports the event as not consumed, for every case.
        return false
    }
}
