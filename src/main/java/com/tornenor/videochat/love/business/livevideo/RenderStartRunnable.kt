package com.tornenor.videochat.love.business.livevideo

/**
 * Turns the video surface to the rotation the player reports.
 */
class RenderStartRunnable(private val holder: LiveVideoPlayerHolder, private val degree: Int) : Runnable {
    override fun run() {
        // View rotation is in degrees, clockwise, around the view's pivot.
        holder.textureRenderView?.rotation = degree.toFloat()
    }
}
