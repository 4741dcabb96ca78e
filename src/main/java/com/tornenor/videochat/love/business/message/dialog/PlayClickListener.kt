/*
 * Plays the recorded voice clip when tapped, and swaps the voice image between a playing state and
 * an idle state. On click it shows the playing image. It then hands fragment.tempVoicePath to the
 * fragment's player, with a completion callback that stops the player and puts back the idle icon.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.media.MediaPlayer
import android.view.View
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentGetGiftLayoutBinding
import com.tornenor.videochat.love.util.imageTranslateUri
import com.tornenor.videochat.love.util.loadDrawable
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class PlayClickListener(private val binding: FragmentGetGiftLayoutBinding,private val fragment:GetGiftFragment) :View.OnClickListener{
    override fun onClick(v: View) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        loadDrawable(binding.sdvVoiceImg, R.mipmap.im_receive_voice_icon_gif)
        // tempVoicePath must be set before a click, because the !! throws on null.
        fragment.mediaPlayer.play(fragment.tempVoicePath!!, MediaPlayer.OnCompletionListener {
            fragment.mediaPlayer.stop()
            binding.sdvVoiceImg.setImageURI(imageTranslateUri(binding.sdvVoiceImg.context, R.mipmap.im_receive_voice_icon))
        }, MediaPlayer.OnErrorListener { _, _, _ -> false })

        NBSActionInstrumentation.onClickEventExit()
        }
}
