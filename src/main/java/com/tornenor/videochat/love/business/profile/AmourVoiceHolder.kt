/*
 * Plays one audio stream from a URL through a single IjkMediaPlayer owned by the holder, with the
 * URL routed through the shared HTTP proxy cache. playVideo resets the player and prepares it
 * asynchronously; the prepared listener then starts playback, so audio begins on that callback and
 * not inside playVideo. resetPlayStatus toggles between pausing and a fresh play. No method
 * recreates the player, so destroyVideoView, which releases it, has to be the last call.
 */
package com.tornenor.videochat.love.business.profile

import android.net.Uri
import android.text.TextUtils

import com.solrilix.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class AmourVoiceHolder {
    private val mediaPlayer = IjkMediaPlayer()

    init {
        mediaPlayer.setOnPreparedListener {
            mediaPlayer.isAudioDataCallbackEnable = true
            // Playback starts only here, once asynchronous preparation has finished.
            it?.start()
        }
        mediaPlayer.setOnErrorListener { mp, what, extra ->
            stop()
            // Returning true tells the player that the error was handled.
            true
        }
        mediaPlayer.setOnCompletionListener {
            it?.stop()
            stopAnim()
        }
    }

    fun playVideo(url: String?) {
        if(!TextUtils.isEmpty(url)){
            // The reset has to come first: it returns the player to its idle state so that a new
            // data source can be set, even while a previous clip is playing.
            mediaPlayer.reset()
            mediaPlayer.dataSource=HttpProxyCacheServerDelegate.getProxy().getProxyUrl(url)
            mediaPlayer.prepareAsync()
        }
    }

    fun resetPlayStatus(url: String?){
        // A play that is not currently running restarts the clip from the beginning, because
        // playVideo resets the player. For example, after pause, the next call prepares the URL
        // again instead of resuming.
        if(mediaPlayer.isPlaying){
            pause()
        }else{
            playVideo(url)
        }
    }

    fun pause() {
        mediaPlayer.pause()
        stopAnim()
    }

    fun stop() {
        mediaPlayer.stop()
    }

    fun clear() {
        mediaPlayer.pause()
    }
    fun destroyVideoView() {
        this.clear()
        try {
            mediaPlayer.release()
        }catch (e:Exception){
            PPLog.d(e)
        }
    }
    fun startAnim(){
        // The controller is built but not attached to any view here.
        Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse("res:///2131624684"))
            .setAutoPlayAnimations(true)
            .build()
    }
    fun stopAnim(){
    }
}
