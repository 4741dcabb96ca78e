/*
 * Watches an ExoPlayer gift player. When the player becomes ready it is handed to the optional
 * callback. When it goes idle or ends, the holder is detached, this listener removed and the
 * holder released. View cleanup is posted to the layout: p() is called on the texture view, the
 * view is removed, and the completion callback is told whether playback ended normally.
 */
package com.common.live.gift.mp

import android.widget.FrameLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlin.jvm.internal.Ref
import unnamed.ValueCallback

class PlayerStateListener(
    private val playerCallback: ValueCallback<SimpleExoPlayer>?,
    private val holder: GiftPlayerManager.GiftPlayerHolder,
    private val layout: FrameLayout?,
    private val view: BigAnimationView,
    private val listener: Ref.ObjectRef<ValueCallback<Boolean>?>
) : Player.EventListener {

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            playerCallback?.accept(holder.player)
        }
        // IDLE, reached after a stop or an error, reports false; only ENDED reports true.
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            holder.detachPlayer()
            // With a null layout the cleanup is never posted and the completion callback never
            // fires.
            layout?.post {
                releaseAndRemoveView(view, layout, listener, playbackState)
            }
            holder.player?.removeListener(this)
            holder.release()
        }
    }

    companion object {
        private fun releaseAndRemoveView(
            bigAnimationView: BigAnimationView,
            layout: FrameLayout,
            listener: Ref.ObjectRef<ValueCallback<Boolean>?>,
            playbackState: Int
        ) {
            bigAnimationView.playerTextureView?.p()
            layout.removeView(bigAnimationView.playerTextureView)
            listener.element?.accept(playbackState == Player.STATE_ENDED)
            // Clearing the shared ref keeps a second state change from invoking the callback
            // again.
            listener.element = null
        }
    }

}
