/*
 * Reacts to player state changes: ready passes the holder's player to the optional callback, while
 * idle or ended starts the holder's release, detaches this listener and notifies the holder.
 */
package com.common.live.gift.mp

import android.widget.FrameLayout
import com.ixdevex.epf.texture.EPlayerTextureView
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlin.jvm.internal.Ref

class PlayerStateListener(
    private val readyCallback: ValueCallback<SimpleExoPlayer>?,
    private val holder: GiftPlayerHolder,
    private val layout: FrameLayout?,
    private val view: ChatBigAnimationView,
    private val releaseCallback: Ref.ObjectRef<ValueCallback<Boolean>>
) : Player.EventListener {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            readyCallback?.onValue(holder.player)
        }
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            holder.prepareRelease()
            // View cleanup is queued on the layout's thread instead of run inline; a null layout
            // skips it and the release callback.
            layout?.post {
                view.textureView?.p()
                layout.removeView(view.textureView)
                // Reports true only for STATE_ENDED, and clearing the shared ref keeps the
                // callback from firing twice.
                releaseCallback.element?.onValue(playbackState == Player.STATE_ENDED)
                releaseCallback.element = null
            }
            holder.player?.removeListener(this)
            holder.onPlaybackFinished()
        }
    }
}
