/*
 * Plays a voice clip from a URL with one IjkMediaPlayer and mirrors the playback state in three
 * views that attachView looks up: a play/pause button, a loading indicator and an animated Fresco
 * drawee. playVideo hides the button, shows the loading indicator and starts the animation at
 * once. The prepared callback then swaps the loading indicator for the button, now showing the
 * pause icon, and starts the audio. Completion, pause and stop switch the button to the play icon
 * and restore the static drawee image. attachView should come first, since view updates are
 * skipped while the fields are null. destroyVideoView releases the player permanently.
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

class VoiceHolder {
    private val mediaPlayer = IjkMediaPlayer()
    internal var btnPlayer: ImageView? = null
    private var sdvPlayVoice: SimpleDraweeView? = null
    internal var loading: View? = null

    init {
        mediaPlayer.setOnPreparedListener {
            mediaPlayer.isAudioDataCallbackEnable = true
            loading?.visibility = View.GONE
            btnPlayer?.visibility = View.VISIBLE
            // While audio plays the button shows the pause icon, so its next tap pauses.
            btnPlayer?.setImageResource(R.mipmap.profile_pause)
            it?.start()
        }
        mediaPlayer.setOnErrorListener { _, _, _ ->
            stop()
            // The toast uses the loading view's context, so it appears only after attachView.
            loading?.context?.apply {
                ToastUtils.makeText(this, R.string.voice_play_error, Toast.LENGTH_SHORT).show()
            }
            true
        }
        mediaPlayer.setOnCompletionListener {
            it?.stop()
            // The player is stopped on completion, so the next resetPlayStatus call goes to
            // playVideo and prepares the clip again from the start.
            btnPlayer?.setImageResource(R.mipmap.profile_play)
            stopAnim()
        }
    }

    fun attachView(view: View) {
        btnPlayer = view.findViewById(R.id.btnPlayer)
        sdvPlayVoice = view.findViewById(R.id.sdvPlayVoice)
        loading = view.findViewById(R.id.loading)
    }

    fun playVideo(url: String?) {
        if (!TextUtils.isEmpty(url)) {
            mediaPlayer.reset()
            mediaPlayer.dataSource = HttpProxyCacheServerDelegate.getProxy().getProxyUrl(url)
            mediaPlayer.prepareAsync()
            // The button stays hidden until preparation finishes, which prevents taps during
            // prepareAsync. This works together with the check in resetPlayStatus.
            btnPlayer?.visibility = View.GONE
            loading?.visibility = View.VISIBLE
            // The animation runs while the clip is still loading, not only once audio starts.
            startAnim()
        }
    }

    fun resetPlayStatus(url: String?) {
        // Returns early while preparing. Otherwise a second tap would reset the player before the
        // prepared callback fires.
        if (loading?.visibility == View.VISIBLE) {
            return
        }

        // For example, a call during playback pauses the clip. A call after a pause restarts it,
        // because playVideo resets the player.
        if (mediaPlayer.isPlaying) {
            pause()
        } else {
            playVideo(url)
        }
    }

    fun pause() {
        mediaPlayer.pause()
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        stopAnim()
    }

    fun stop() {
        mediaPlayer.stop()
        // Clears the loading state so that resetPlayStatus accepts taps again after an error.
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        stopAnim()
    }

    fun clear() {
        mediaPlayer.pause()
        btnPlayer?.visibility = View.VISIBLE
        btnPlayer?.setImageResource(R.mipmap.profile_pause)
        stopAnim()
        loading?.visibility = View.GONE
    }

    fun destroyVideoView() {
        this.clear()
        try {
            mediaPlayer.release()
        } catch (e: Exception) {
            PPLog.d(e)
        }
    }

    fun startAnim() {

        // Each call builds a new auto-playing controller. stopAnim overrides it by setting a
        // static image resource.
        val controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.parse("res:///2131624684"))
            .setAutoPlayAnimations(true)
            .build()
        this.sdvPlayVoice?.controller = controller
    }

    fun stopAnim() {
        this.sdvPlayVoice?.setImageResource(R.mipmap.icon_voice_white)
    }
}
