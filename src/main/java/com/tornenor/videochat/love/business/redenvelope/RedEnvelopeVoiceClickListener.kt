/*
 * Plays back the recorded voice when tapped. It first sets an auto-playing image on sdvVoiceImg,
 * then plays tempVoicePath through the fragment's media player. On completion it stops the player
 * and sets a different resource image. Errors go to RedEnvelopeMediaErrorListener, which marks
 * them handled.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.tornenor.videochat.love.databinding.FragmentRobRedEnvelopeLayoutBinding

internal class RedEnvelopeVoiceClickListener(
        private val binding: FragmentRobRedEnvelopeLayoutBinding,
        private val fragment: RobRedEnvelopeDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///2131624217"))
                .setAutoPlayAnimations(true)
                .build()

        fragment.mediaPlayer.play(fragment.tempVoicePath, MediaPlayer.OnCompletionListener {
            fragment.mediaPlayer.stop()
            binding.sdvVoiceImg.setImageURI("res:///2131624216")
        }, RedEnvelopeMediaErrorListener)
    }
}
