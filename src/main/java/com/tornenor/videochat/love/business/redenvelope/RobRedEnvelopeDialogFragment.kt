/*
 * Lets the princess answer a red envelope's sender with text or a voice recording. The entity and
 * record id come from the arguments. The touch, play and send listeners get this fragment and
 * share its state: tempVoicePath, recordTime, showRecording, isSended and only10S.
 * RedEnvelopeCountDownTimer also changes that state. While recording, each value posted to the
 * shared voiceValue redraws the level image from the recorder's dB. recordDone decides whether a
 * recording is kept, and showSendType then shows the matching input.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity
import com.tornenor.videochat.love.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.tornenor.videochat.love.util.MediaPlayerUtil
import com.tornenor.videochat.love.util.MediaRecorderUtil
import com.tornenor.videochat.love.util.loadImg
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Opening a red envelope: the princess answers its sender with a text or a voice reply, and sending
 * it activates the first red packet point (RedEnvelopeSendClickListener).
 */
class RobRedEnvelopeDialogFragment : BaseSimpleFragment<FragmentRobRedEnvelopeLayoutBinding>() {

    @Inject
    lateinit var vm: RedEnvelopeViewModel

    val SEND_TYPE_TEXT = 0
    val SEND_TYPE_VOICE = 1
    var sendType = SEND_TYPE_TEXT

    var t: RedEnvelopeEntity? = null
    /**
     * Bundle.getLong gives 0 when the key is missing; the value is null only when there are no
     * arguments.
     */
    var recordId: Long? = null

    /**
     * An empty path means no kept recording; showSendType then offers tvSay to record instead of
     * tvPlay to play.
     */
    var tempVoicePath = ""
    /**
     * Start time of the recording in milliseconds; recordDone compares it with the current time to
     * enforce the one-second minimum.
     */
    var recordTime = 0L
    /**
     * Set to true by RedEnvelopeCountDownTimer when the time runs out, just before it calls
     * recordDone.
     */
    var isSended = false
    var only10S = false
    /**
     * Gates both the level image updates and whether recordDone keeps the recording.
     */
    var showRecording = false
    var cutDownTimer: CountDownTimer? = null
    var titmer: Timer? = null
    var task: TimerTask? = null

    val mediaPlayer: MediaPlayerUtil by lazy(RedEnvelopeMediaPlayerInitializer)
    val mediaRecorder: MediaRecorderUtil by lazy(RedEnvelopeMediaRecorderInitializer)

    override fun getLayoutId() = R.layout.fragment_rob_red_envelope_layout

    override fun init() {
        t = arguments?.getParcelable(KEY_ENTITY)
        recordId = arguments?.getLong(KEY_RECORD_ID)
        // A missing or non-numeric user id is passed as 0.
        binding.sdvAvatar.loadImg(t?.userId?.toLongOrNull() ?: 0L, t?.avatar, 1)
        binding.tvSay.setOnTouchListener(RedEnvelopeTouchListener(binding, this))
        binding.tvPlay.setOnClickListener(RedEnvelopeVoiceClickListener(binding, this))
        binding.btnGetRedEnvelop.setOnClickListener(RedEnvelopeSendClickListener(binding, this))
        binding.btnSendType.setOnClickListener {
            // Switching to voice goes through the permission check; switching back to text needs
            // none.
            if (sendType == SEND_TYPE_TEXT) voiceControlWithPermissionCheck() else showSendType(SEND_TYPE_TEXT)
        }
        showSendType(SEND_TYPE_TEXT)
        // The posted value is ignored; each post only triggers a redraw, and only while recording.
        voiceValue.observe(this, Observer {
            if (showRecording) binding.ivRecordStatus.setImageLevel(mediaRecorder.dB)
        })
    }

    /**
     * Exactly one input is visible. For example, in voice mode with tempVoicePath "" only tvSay
     * shows; after a kept recording only tvPlay shows.
     */
    private fun showSendType(type: Int) {
        sendType = type
        binding.etInput.visibility = if (type == SEND_TYPE_TEXT) View.VISIBLE else View.GONE
        binding.tvSay.visibility = if (type == SEND_TYPE_VOICE && tempVoicePath.isEmpty()) View.VISIBLE else View.GONE
        binding.tvPlay.visibility = if (type == SEND_TYPE_VOICE && tempVoicePath.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun voiceControl() {
        showSendType(SEND_TYPE_VOICE)
    }

    fun onVoiceControlDenied() {
        activity?.let { ToastUtils.makeText(it, R.string.permission_error, Toast.LENGTH_SHORT).show() }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Ends a recording: under a second, or released in the cancel area, it is dropped; otherwise it
     * becomes the reply to play and send.
     */
    fun recordDone(event: MotionEvent) {
        // Stopping the ticking timer first means no more level redraws arrive for a finished
        // recording.
        titmer?.cancel()
        mediaRecorder.stopRecord()
        binding.viewSendVoiceStatus.visibility = View.GONE
        binding.ivRecordStatus.visibility = View.GONE
        // For example, a press at 10,000 ms released at 10,600 ms gives 600 ms, which is under
        // 1000, so the recording is dropped. A release with showRecording already false is dropped
        // too, without a toast if it lasted a second or more.
        val keep = showRecording && System.currentTimeMillis() - recordTime >= 1000
        showRecording = false
        if (!keep) {
            if (System.currentTimeMillis() - recordTime < 1000) {
                activity?.let { ToastUtils.makeText(it, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show() }
            }
            // Clearing the path makes showSendType below show the record button again.
            File(tempVoicePath).delete()
            tempVoicePath = ""
        } else {
            // The duration label is the player's value for the file followed by a double-quote
            // mark.
            binding.tvVoiceDuration.text = "${mediaPlayer.getDuration(tempVoicePath)}\""
        }
        showSendType(SEND_TYPE_VOICE)
    }

    override fun onDestroy() {
        // Cancelling both timers stops late callbacks from touching the destroyed view; the player
        // and recorder are freed before super.
        cutDownTimer?.cancel()
        titmer?.cancel()
        mediaPlayer.stop()
        mediaRecorder.release()
        super.onDestroy()
    }

    companion object {
        private const val KEY_ENTITY = "key_entity"
        private const val KEY_RECORD_ID = "key_record_id"

        /**
         * Kept in the companion object so RedEnvelopeTimerTask can post to it without a fragment
         * reference. Every instance that observes it sees each post.
         */
        val voiceValue = MutableLiveData<Int>()

        fun newInstance(t: RedEnvelopeEntity, recordId: Long): RobRedEnvelopeDialogFragment {
            val fragment = RobRedEnvelopeDialogFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(KEY_ENTITY, t)
                putLong(KEY_RECORD_ID, recordId)
            }
            return fragment
        }
    }
}
