/*
 * Plays one voice clip at a time through a single IjkMediaPlayer for whichever list row is
 * attached. attachView rebinds the row's views, and playVideo resets the player and prepares the
 * clip through a caching proxy URL. The prepared listener starts playback and the progress loop,
 * which reposts itself every 500 ms while playing. Completion, error, pause, stop and clear all
 * return the row to its play icon and still image. After destroyVideoView releases the player,
 * this holder cannot play again.
 */
package com.tornenor.videochat.love.business.date.lover

import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.solrilix.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.toast.ToastUtils

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VoiceHolder {

    val MESSAGE_SHOW_PROGRESS = 16385
    private var currentUrl: String? = null
    internal var btnPlayer: ImageView? = null
    private var sdvPlayVoice: SimpleDraweeView? = null
    internal var loading: View? = null
    internal var tvTime: TextView? = null

    // Refreshes the elapsed seconds every 500 ms while playing
    internal val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Once playback pauses or stops, the loop is not rescheduled, so the ticks end on
                // their own.
                MESSAGE_SHOW_PROGRESS -> if (mediaPlayer.isPlaying) {
                    val longValue = mediaPlayer.currentPosition
                    // The position is in milliseconds, so 2500 shows as 2''.
                    tvTime?.text = "${longValue / 1000}''"
                    sendMessageDelayed(obtainMessage(MESSAGE_SHOW_PROGRESS), 500)
                }
            }
        }
    }

    internal val mediaPlayer = IjkMediaPlayer().also {
        it.setOnPreparedListener { iMediaPlayer ->
            it.setAudioDataCallbackEnable(true)
            loading?.visibility = View.GONE
            btnPlayer?.visibility = View.VISIBLE
            btnPlayer?.setImageResource(R.mipmap.profile_pause)
            // Removing pending ticks first keeps two loops from running at once and doubling the
            // update rate.
            handler.removeMessages(MESSAGE_SHOW_PROGRESS)
            handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
            iMediaPlayer?.start()
        }
        it.setOnErrorListener { iMediaPlayer, i, l ->
            stop()
            loading?.context?.let { context ->
                ToastUtils.makeText(context, R.string.voice_play_error, Toast.LENGTH_SHORT).show()
            }
            return@setOnErrorListener true
        }
        it.setOnCompletionListener { iMediaPlayer ->
            iMediaPlayer?.stop()
            tvTime?.text = "0''"
            btnPlayer?.setImageResource(R.mipmap.profile_play)
            stopAnim()
        }
    }

    /**
     * Clearing first resets the previous row's views before they are replaced by the new row's.
     */
    fun startVideo(view: View, url: String?) {
        clear()
        attachView(view)
        playVideo(url)
    }

    fun attachView(view: View) {
        btnPlayer = view.findViewById(R.id.btnPlayer)
        sdvPlayVoice = view.findViewById(R.id.sdvPlayVoice)
        loading = view.findViewById(R.id.loading)
        tvTime = view.findViewById(R.id.tvTime)
    }

    fun playVideo(url: String?) {
        // A null or empty URL leaves the player and views untouched.
        if (!TextUtils.isEmpty(url)) {
            currentUrl = url
            mediaPlayer.reset()
            // Playback goes through the proxy's URL so that the clip can be served from the local
            // cache.
            mediaPlayer.dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(url)
            mediaPlayer.prepareAsync()
            // The button stays hidden while preparing; the prepared or error listener shows it
            // again.
            btnPlayer?.visibility = View.GONE
            loading?.visibility = View.VISIBLE
            startAnim()
        }
    }

    fun resetPlayStatus(view: View, url: String?) {
        // Taps are ignored while a clip is preparing.
        if (loading?.visibility == View.VISIBLE) return
        // Only the clip that is playing gets paused. A different clip, or the same clip while
        // paused, goes through startVideo, which resets the player and plays from the start.
        if ((url == currentUrl)
            && mediaPlayer.isPlaying
        ) {
            pause()
        } else {
            startVideo(view, url)
        }
    }

    fun pause() {
        mediaPlayer.pause()
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        stopAnim()
    }

    /**
     * Unlike clear, this calls stop on the player, so it must be prepared again before it can
     * play.
     */
    fun stop() {
        mediaPlayer.stop()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        tvTime?.text = "0''"
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        stopAnim()
    }

    fun clear() {
        // Pausing rather than stopping leaves the player state as it is; the next playVideo resets
        // it anyway.
        mediaPlayer.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        tvTime?.text = "0''"
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        stopAnim()
    }

    fun destroyVideoView() {
        clear()
        try {
            // Release errors are only logged, and the holder must not be used afterwards.
            mediaPlayer.release()
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    fun startAnim() {
        // The animated drawable is loaded through Fresco with auto-play, so it runs while the clip
        // loads or plays.
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse("res:///${R.drawable.icon_voice_anim}"))
            .setAutoPlayAnimations(true).build()
        sdvPlayVoice?.controller = controller
    }

    fun stopAnim() {
        // Setting a static image replaces the animated controller's image and ends the animation.
        sdvPlayVoice?.setImageResource(R.mipmap.icon_voice_white)
    }

}
