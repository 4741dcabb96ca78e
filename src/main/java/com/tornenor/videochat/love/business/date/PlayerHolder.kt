/*
 * Keeps one IjkMediaPlayer that moves between feed items. attachView binds an item's views and
 * adds a TextureRenderView whose surface callbacks hand the surface to the player. startVideo
 * detaches from the old item and plays the new one, and playVideo prepares the item's url through
 * the proxy cache. destroyVideoView releases the player, after which the null-safe player calls
 * are skipped.
 */
package com.tornenor.videochat.love.business.date

import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.player.IRenderView
import com.tornenor.videochat.love.player.TextureRenderView
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.fade
import com.tornenor.videochat.love.util.showAlertDialog
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Plays one show of the date feed in a layout holding a "frame" for the picture, the "sdvCover"
 * cover, the "btnPlayer" button, a "loading" mark and the "videoProgress" bar; a locked show of
 * another region stops after its free seconds (PlayerProgressHandler).
 */
class PlayerHolder : View.OnClickListener {
    val MESSAGE_SHOW_PROGRESS = 16385
    val handler = PlayerProgressHandler(this)
    var onPreparedListener: () -> Unit = DefaultPreparedCallback
    var player: IjkMediaPlayer? = null
    var entity: DateEntity? = null
    var btnPlayer: View? = null
    var videoProgress: ProgressBar? = null
    private var coverView: SimpleDraweeView? = null
    private var loading: View? = null
    private var textureRenderView: TextureRenderView? = null
    private var surface: Surface? = null
    /**
     * True once a url has been handed to the player for the current item. onClick uses it to
     * choose between preparing through playVideo and resuming with start.
     */
    private var sourceReady = false

    private val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
        }

        // The surface exists only once the view is laid out, which may be after prepareAsync;
        // setSurface then hands it to the player.
        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            setSurface(holder.openSurface())
        }

        // Releases the surface and detaches it from the player, so neither keeps using a destroyed
        // texture.
        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            surface?.release()
            setSurface(null)
        }
    }

    init {
        player = IjkMediaPlayer().apply {
            setOnCompletionListener(PlayerCompletionListener(this))
            setOnPreparedListener(PlayerPreparedListener(this, this@PlayerHolder))
        }
    }

    private fun setSurface(value: Surface?) {
        if (surface == value) return
        surface = value
        player?.setSurface(surface)
    }

    fun attachView(view: View, entity: DateEntity?) {
        this.entity = entity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        videoProgress = view.findViewById(R.id.videoProgress)
        // A new TextureRenderView is inflated on each attach, so the previous one has to be
        // removed first, as startVideo does.
        textureRenderView = View.inflate(view.context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
        view.findViewById<ViewGroup>(R.id.frame)?.addView(textureRenderView)
        textureRenderView?.setOnClickListener(this)
        btnPlayer?.setOnClickListener(this)
    }

    /** Moves the player to another item's views and plays that item. */
    fun startVideo(view: View, entity: DateEntity?) {
        // The order matters: the old playback and any pending progress messages stop before the
        // views switch, so no update reaches the previous item's bar.
        player?.stop()
        sourceReady = false
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        (textureRenderView?.parent as? ViewGroup)?.removeView(textureRenderView)
        textureRenderView?.removeRenderCallback(renderCallback)
        coverView?.fade(true)
        attachView(view, entity)
        playVideo()
    }

    fun playVideo() {
        // A locked show whose free time is used up is not played again; only the play button is
        // shown.
        if (entity?.lock == true && entity?.overTime == true) {
            btnPlayer?.visibility = View.VISIBLE
            return
        }
        btnPlayer?.context?.let { context ->
            if (!Utils.isWifi(context) && !PlayerConfigs.playerWithNoWifi) {
                context.showAlertDialog(
                    message = context.resources.getString(R.string.no_wifi_auto_play),
                    posText = context.resources.getString(R.string.open_player),
                    posListener = {
                        PlayerConfigs.playerWithNoWifi = true
                        playVideo()
                    },
                    nagText = context.resources.getString(R.string.pause_player)
                )
                return
            }
        }
        // With no url nothing is prepared, and the views stay as they are.
        if (TextUtils.isEmpty(entity?.realUrl)) return
        player?.apply {
            reset()
            // Inside apply this is the player's own setSurface, re-attaching the holder's surface
            // after the reset.
            setSurface(surface)
            dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
            prepareAsync()
        }
        // The loading mark stays up until preparation finishes, and onClick ignores taps while it
        // shows.
        sourceReady = true
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
    }

    fun pause() {
        player?.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        coverView?.fade(true)
    }

    /**
     * Removes every pending handler message first, so no progress update reaches a released
     * player.
     */
    fun destroyVideoView() {
        handler.removeCallbacksAndMessages(null)
        player?.stop()
        (textureRenderView?.parent as? ViewGroup)?.removeView(textureRenderView)
        textureRenderView?.removeRenderCallback(renderCallback)
        player?.release()
        player = null
    }

    /** Moves the progress bar to the playing position; returns the position in milliseconds. */
    fun setProgress(): Long {
        val position = player?.currentPosition ?: 0
        val duration = player?.duration ?: 0
        // Progress runs on a 0 to 1000 scale: 15 s into a 60 s video gives 1000 * 15000 / 60000 =
        // 250. An unknown duration of 0 leaves the bar unchanged.
        if (duration > 0) {
            videoProgress?.progress = (1000f * position / duration).toInt()
        }
        return position
    }

    override fun onClick(v: View?) {
        if (loading?.visibility == View.VISIBLE) return
        if (player?.isPlaying == true) {
            pause()
        } else if (entity?.lock != true || entity?.overTime != true) {
            if (!sourceReady) {
                playVideo()
                return
            }
            btnPlayer?.visibility = View.GONE
            coverView?.fade(false)
            player?.start()
            handler.removeMessages(MESSAGE_SHOW_PROGRESS)
            handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
        }
    }
}
