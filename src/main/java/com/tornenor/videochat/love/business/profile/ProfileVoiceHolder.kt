/*
 * Plays a voice clip from a URL with one IjkMediaPlayer and shows its state in views that
 * attachView finds in a layout: a loading indicator and an animated Fresco drawee. playVideo hides
 * the drawee and shows the loading indicator. The prepared callback then hides the indicator,
 * shows and animates the drawee, and starts playback. Completion, pause, stop and clear put the
 * static icon back through stopAnim. attachView should run before playing, because the view
 * updates are skipped while the fields are null. destroyVideoView releases the player for good.
 */
package com.tornenor.videochat.love.business.profile

import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import com.solrilix.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.util.HttpProxyCacheServerDelegate
import com.tornenor.videochat.love.util.toast.ToastUtils

import tv.danmaku.ijk.media.player.IjkMediaPlayer

class ProfileVoiceHolder {
    private val mediaPlayer = IjkMediaPlayer()
    private var btnPlayer: ImageView?=null
    private var sdvPlayVoice: SimpleDraweeView?=null
    internal var loading: View? = null

    init {
        mediaPlayer.setOnPreparedListener {
            mediaPlayer.isAudioDataCallbackEnable = true
            // Hiding the indicator here lets resetPlayStatus respond to taps again.
            loading?.visibility=View.GONE
            this.startAnim()
            it?.start()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            stop()
            // The toast borrows the loading view's context, so no toast is shown if attachView was
            // never called.
            loading?.context?.apply {
                ToastUtils.makeText(this,R.string.voice_play_error,Toast.LENGTH_SHORT).show()
            }
            true
        }
        mediaPlayer.setOnCompletionListener {
            it?.stop()
            stopAnim()
        }
    }
    fun attachView(view: View) {
        btnPlayer=view.findViewById(R.id.btnPlayer)
        sdvPlayVoice=view.findViewById(R.id.sdvPlayVoice)
        loading= view.findViewById(R.id.loading)
    }

    fun playVideo(url: String?) {
        if(!TextUtils.isEmpty(url)){
            sdvPlayVoice?.visibility = View.GONE
            mediaPlayer.reset()
            mediaPlayer.dataSource=HttpProxyCacheServerDelegate.getProxy().getProxyUrl(url)
            mediaPlayer.prepareAsync()
            loading?.visibility = View.VISIBLE
        }
    }

    fun resetPlayStatus(url: String?){
        // A visible loading indicator means prepareAsync is still in progress, so taps are ignored
        // instead of resetting the player partway through preparation.
        if(loading?.visibility==View.VISIBLE){
            return
        }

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

        loading?.visibility=View.GONE
        stopAnim()
    }

    fun clear() {
        mediaPlayer.pause()
        stopAnim()
        loading?.visibility=View.GONE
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
        sdvPlayVoice?.apply {
            // Makes the drawee visible again after playVideo hid it during preparation.
            if(visibility==View.GONE){
                visibility=View.VISIBLE
            }
        }

        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse("res:///2131624684"))
            .setAutoPlayAnimations(true)
            .build()
        // A controller that auto-plays starts the animated image. stopAnim later replaces it with
        // a static icon.
        this.sdvPlayVoice?.controller = controller
    }
    fun stopAnim(){
        this.sdvPlayVoice?.setImageResource(R.mipmap.icon_voice_white)
    }
}
