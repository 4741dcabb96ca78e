/*
 * Applies a rotation value to the holder's texture view when run from the view's queue; does
 * nothing if the view is null.
 */
package com.tornenor.videochat.love.business.album

import com.tornenor.videochat.love.player.TextureRenderView

internal class PlayerHolderRotationRunnable(private val outer: PlayerHolderInfoListener, private val value: Int) :
    Runnable {
    override fun run() {
        outer.holder.textureRenderView?.setVideoRotation(value)
    }
}
