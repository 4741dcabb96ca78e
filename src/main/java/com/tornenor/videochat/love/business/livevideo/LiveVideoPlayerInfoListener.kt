/*
 * Reacts to ijkplayer info events for a LiveVideoPlayerHolder. Buffering events are only logged,
 * the first rendered frame fades out the holder's cover view, and rotation changes are handed to
 * the texture view's UI thread.
 */
package com.tornenor.videochat.love.business.livevideo

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.util.fade
import tv.danmaku.ijk.media.player.IMediaPlayer

class LiveVideoPlayerInfoListener(private val holder: LiveVideoPlayerHolder) :
    IMediaPlayer.OnInfoListener {

    override fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {

        when (what) {
            IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
            }

            IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
            }

            IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                // Hides the cover only once real frames are drawing, so the placeholder stays
                // visible through loading and buffering.
                holder.coverView?.fade(false)

            }
            IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                // extra carries the new rotation value
                holder.textureRenderView?.post(RenderStartRunnable(holder, extra))

            }
        }
        return false
    }
}
