/*
 * initView finds the views and adds a TextureRenderView into the frame. Its render callback hands
 * surfaces to the single IjkMediaPlayer as they are created and destroyed. playVideo resets the
 * player, points it at the entity's url through the caching proxy, prepares it asynchronously and
 * shows the loading mark; taps then start or pause. destroyVideoView comes last, since it releases
 * the player, which is never replaced.
 */
package com.tornenor.videochat.love.business.album

import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.player.IRenderView
import com.tornenor.videochat.love.player.TextureRenderView
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.fade
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Plays one album video in a layout that holds a "frame" for the picture, the "sdvCover" cover, the
 * "btnPlayer" play button and a "loading" mark; a tap on the picture or the button pauses or plays.
 */
class PlayerHolder : View.OnClickListener {
    var onPreparedListener: () -> Unit = PlayerHolderPreparedCallback
    var textureRenderView: TextureRenderView? = null
    var coverView: SimpleDraweeView? = null
    var loading: View? = null
    var btnPlayer: View? = null
    private var entity: AlbumEntity? = null
    private var surface: Surface? = null

    private val player = IjkMediaPlayer().apply {
        setOnCompletionListener(PlayerHolderCompletionListener(this))
        setOnPreparedListener(PlayerHolderPreparedListener(this, this@PlayerHolder))
        setOnInfoListener(PlayerHolderInfoListener(this@PlayerHolder))
    }

    private val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
        }

        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            setSurface(holder.openSurface())
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            surface?.release()
            setSurface(null)
        }
    }

    /**
     * Skips handing the player the surface it already has; a null from onSurfaceDestroyed detaches
     * the picture.
     */
    private fun setSurface(value: Surface?) {
        if (surface == value) return
        surface = value
        player.setSurface(surface)
    }

    fun initView(view: View, entity: AlbumEntity?) {
        this.entity = entity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        // If the layout has no frame, the render view is never attached and no surface arrives.
        textureRenderView = View.inflate(view.context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
        view.findViewById<ViewGroup>(R.id.frame)?.addView(textureRenderView)
        textureRenderView?.setOnClickListener(this)
        btnPlayer?.setOnClickListener(this)
    }

    fun playVideo(entity: AlbumEntity) {
        this.entity = entity
        playVideo()
    }

    fun playVideo() {
        // A null or empty url leaves the player as it is.
        if (TextUtils.isEmpty(entity?.realUrl)) return
        player.apply {
            // After reset, the current surface is given to the player again before the new source
            // is set.
            reset()
            setSurface(surface)
            dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
            prepareAsync()
        }
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
    }

    fun pause() {
        player.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        coverView?.fade(true)
    }

    fun destroyVideoView() {
        player.stop()
        (textureRenderView?.parent as? ViewGroup)?.removeView(textureRenderView)
        textureRenderView?.removeRenderCallback(renderCallback)
        // After this the holder cannot play again: the player is released and its field is never
        // replaced.
        player.release()
    }

    override fun onClick(v: View?) {
        // Taps are ignored while the loading mark shows, that is from playVideo until something
        // hides it.
        if (loading?.visibility == View.VISIBLE) return
        if (player.isPlaying) {
            pause()
        } else {
            btnPlayer?.visibility = View.GONE
            coverView?.fade(false)
            player.start()
        }
    }
}
