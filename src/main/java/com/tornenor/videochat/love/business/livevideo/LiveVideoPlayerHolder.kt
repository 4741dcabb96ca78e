/*
 * initView must come before playVideo: it stores the url and adds a TextureView to the container,
 * and that view's surface is handed to the player once it exists. playVideo creates a looping
 * IjkMediaPlayer, prepares it asynchronously, starts it when prepared and then calls the listener.
 * seekTo and currentPosition work only while a player exists. clear releases the player and takes
 * the view out of its parent.
 */
package com.tornenor.videochat.love.business.livevideo

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Plays one video into a texture surface it adds to a container, and reports when it is ready.
 */
class LiveVideoPlayerHolder(private val onPreparedListener: OnPreparedListener? = null) {

    interface OnPreparedListener {
        fun onPrepared()
    }

    var coverView: View? = null
    var textureRenderView: TextureView? = null
    private var player: IjkMediaPlayer? = null
    private var url: String = ""

    fun initView(container: FrameLayout, url: String) {
        this.url = url
        val view = TextureView(container.context)
        view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                player?.setSurface(Surface(surface))
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Returning true lets the TextureView release its SurfaceTexture itself once the
                // player no longer draws to it.
                player?.setSurface(null)
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
        }
        // Index 0 puts the video below the container's other children.
        container.addView(view, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        textureRenderView = view
    }

    fun playVideo() {
        // With no url, no player is made, so seekTo does nothing and currentPosition returns 0.
        if (url.isEmpty()) return
        val player = IjkMediaPlayer().also { this.player = it }
        player.setLooping(true)
        player.setOnInfoListener(LiveVideoPlayerInfoListener(this))
        player.setOnPreparedListener {
            it.start()
            onPreparedListener?.onPrepared()
        }
        player.setDataSource(url)
        player.prepareAsync()
    }

    fun seekTo(position: Long) {
        player?.seekTo(position)
    }

    /**
     * Returns 0 when no player exists, before playVideo or after clear.
     */
    fun currentPosition(): Long = player?.currentPosition ?: 0

    fun clear() {
        player?.release()
        player = null
        (textureRenderView?.parent as? ViewGroup)?.removeView(textureRenderView)
        // After clear, initView must run again before a new video can be shown.
        textureRenderView = null
    }
}
