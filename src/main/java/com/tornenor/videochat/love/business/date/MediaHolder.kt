/*
 * Plays one item's audio or video URL through a single reused IjkMediaPlayer, for whichever view
 * it is attached to. A Fresco view switches between an animated icon and a still one to show the
 * state. startVideo clears the previous view, binds the new one and starts asynchronous
 * preparation through the URL from HttpProxyCacheServerDelegate. The prepared listener then hides
 * the spinner and starts playback, and clicks toggle between pause and replay. isPlayer reads
 * inverted: false means playing or about to play, true means paused or finished.
 */
package com.tornenor.videochat.love.business.date

import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.solrilix.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.album.vo.PlayerEntity
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class MediaHolder : View.OnClickListener {


    private var albumEntity: PlayerEntity? = null

    private var sdvVoiceGif: SimpleDraweeView? = null

    internal var isPlayer: Boolean? = null

    internal var loading: View? = null
    private val mediaPlayer: IjkMediaPlayer

    init {
        val media = IjkMediaPlayer()
        media.setOnPreparedListener(object : IMediaPlayer.OnPreparedListener {
            override fun onPrepared(iMediaPlayer: IMediaPlayer) {
                media.setAudioDataCallbackEnable(true)
                loading?.visibility = View.GONE
                // Starts only while isPlayer is still false, so a pause() made during preparation
                // keeps playback from starting.
                if (isPlayer == false) {
                    iMediaPlayer.start()
                }

            }
        })
        media.setOnCompletionListener(object : IMediaPlayer.OnCompletionListener {
            override fun onCompletion(iMediaPlayer: IMediaPlayer) {
                iMediaPlayer.stop()
                this@MediaHolder.stopAnim()
                // true marks the item as finished, so the next click goes to playVideo and plays
                // again from the beginning.
                isPlayer = true


            }
        })
        mediaPlayer = media
    }


    fun attachView(view: View, albumEntity: PlayerEntity) {


        this.albumEntity = albumEntity
        loading = view.findViewById(R.id.loading)
        sdvVoiceGif = view.findViewById(R.id.sdvVoiceGif)
        view.setOnClickListener(this)


    }


    fun startVideo(view: View, albumEntity: PlayerEntity) {

        clear()
        attachView(view, albumEntity)
        playVideo()

    }

    /**
     * With a null or empty URL nothing happens, and isPlayer and the spinner keep their current
     * state.
     */
    fun playVideo() {

        if (!TextUtils.isEmpty(this.albumEntity?.realUrl)) {
            // reset returns a player that has already played to a state where setDataSource is
            // accepted again.
            mediaPlayer.reset()
            val proxy = HttpProxyCacheServerDelegate.getProxy()
            mediaPlayer.setDataSource(proxy.getProxyUrl(this.albumEntity?.realUrl))
            mediaPlayer.prepareAsync()  //需要准备时间的
            isPlayer = false
            startAnim()
            loading?.visibility = View.VISIBLE
        }

    }

    fun resetPlayStatus() {
        // A paused item is not resumed at its position; playVideo re-prepares it from the start. A
        // null isPlayer, before any playback, also takes the playVideo branch.
        if (isPlayer == false) {
            pause()
        } else {
            playVideo()
        }

    }

    fun pause() {

        stopAnim()

        mediaPlayer.pause()
        isPlayer = true
    }

    fun clear() {


        mediaPlayer.stop()

        // stopAnim runs before sdvVoiceGif is cleared, so the old view is left showing the still
        // icon; the next attachView binds fresh views.
        albumEntity = null
        stopAnim()
        sdvVoiceGif = null
        isPlayer = false

        loading?.visibility = View.GONE
        loading = null
    }

    fun destroyVideoView() {
        try {
            mediaPlayer.release()
        } catch (e: Exception) {
            PPLog.d(e)
        }

    }

    override fun onClick(v: View) {

        // Clicks are ignored while the spinner shows, which is between playVideo and onPrepared.
        if (loading?.visibility == View.VISIBLE) {
            return
        }

        resetPlayStatus()
    }

    fun startAnim() {
        val controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///" + R.mipmap.icon_voice_white_gif))
                .setAutoPlayAnimations(true)
                .build()
        sdvVoiceGif?.controller = controller
    }

    fun stopAnim() {
        sdvVoiceGif?.setImageResource(R.mipmap.icon_voice_white)
    }

}
