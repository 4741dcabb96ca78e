/*
 * Shows a voice post preview: a cover photo, a background image, a duration label and a spectrum
 * animation that runs during audio playback. Paths and the duration come from the hosting
 * activity's intent extras under the companion keys. Tapping the photo toggles playback, and the
 * player is released when the fragment is destroyed.
 */
package com.tornenor.videochat.love.business.record.voice.preview

import android.media.MediaPlayer

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.request.ImageRequest
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentVoicePreviewBinding
import com.tornenor.videochat.love.util.translucent

class VoicePreviewFragment: BaseSimpleFragment<FragmentVoicePreviewBinding>() {
    companion object {
        const val BUNDLE_KEY_COVERPATH = "coverPath"
        const val BUNDLE_KEY_MEDIAPATH = "mediaPath"
        const val BUNDLE_KEY_BG_PATH = "bgPath"
        const val BUNDLE_KEY_DURATION = "duration"
    }
    var isPrepared = false
    /**
     * Playback begins only after asynchronous preparation completes, not at the moment of the tap.
     */
    private val mediaPlayer = MediaPlayer().apply {
        setOnPreparedListener {
            start()
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_voice_preview
    override fun init() {
        activity?.translucent()
        // Autoplay is off so the spectrum stays still until a tap starts it.
        val controller = Fresco.newDraweeControllerBuilder().setImageRequest(
            ImageRequest.fromUri("res:///${R.drawable.ic_audio_spectrum_2}"))
            .setAutoPlayAnimations(false)
            .build()
        binding.audioAnim.controller = controller
        val coverPath = activity!!.intent!!.getStringExtra(BUNDLE_KEY_COVERPATH)
        binding.photo.setImageURI("file://$coverPath")
        val bgPath = activity!!.intent!!.getStringExtra(BUNDLE_KEY_BG_PATH)
        binding.bg.setImageURI("file://$bgPath")

        val duration = activity!!.intent!!.getLongExtra(BUNDLE_KEY_DURATION, 0)
        // The duration is in milliseconds and integer division truncates it, e.g. 4500 shows as
        // 4''.
        binding.audioDuration.text = String.format("%s''", duration / 1000)

        val mediaPath = activity!!.intent!!.getStringExtra(BUNDLE_KEY_MEDIAPATH)
        binding.photo.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
                binding.audioAnim.controller?.animatable?.stop()
            } else {
                // The reset returns the player to idle after a stop or an earlier playback, which
                // setDataSource requires.
                mediaPlayer.reset()
                mediaPlayer.setDataSource(mediaPath)
                mediaPlayer.prepareAsync()
                binding.audioAnim.controller?.animatable?.start()
            }
        }
        binding.back.setOnClickListener { activity?.finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }
}
