/*
 * Reads the gift's ChatEntity and an overdue flag from the arguments and shows the gift's picture,
 * name and price. The thank-you is either typed text or a voice clip. Recording is driven by the
 * touch listener on tvSay and ends in recordDone, which keeps the clip or deletes it. receive
 * sends the thank-you, then asks GiftViewModel to receive the gift. On code 0 it stores the entity
 * as received and closes. The companion isShowing flag and getVoiceValue stream are shared by
 * every instance.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.gift.GiftViewModel
import com.tornenor.videochat.love.business.message.ChatHelper
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.databinding.FragmentGetGiftLayoutBinding
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.MediaPlayerUtil
import com.tornenor.videochat.love.util.MediaRecorderUtil
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.toast.ToastUtils
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Claiming a gift received in a chat: the receiver thanks the sender with a text or a voice message,
 * and the gift is then received. An expired gift is only shown.
 */
class GetGiftFragment : BaseSimpleFragment<FragmentGetGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    /**
     * receive treats SEND_TYPE_TEXT as a text thank-you and any other value as voice, including
     * SEND_TYPE_RESET, which recordDone sets once a clip is kept.
     */
    val SEND_TYPE_TEXT = 0
    val SEND_TYPE_VOICE = 1
    val SEND_TYPE_RESET = 2
    var sendType = SEND_TYPE_TEXT

    var chatEntity: ChatEntity? = null
    /**
     * File of the latest recording; recordDone deletes it and empties this when the clip is
     * dropped, and receive refuses an empty path.
     */
    var tempVoicePath: String? = ""
    /**
     * Start of the current recording in milliseconds; recordDone compares it with the clock
     * against a 1000 ms minimum.
     */
    var recordTime = 0L
    var recorded = false
    var isSended = false
    var only10S = false
    /**
     * True while a recording may be kept; it gates the level image and decides, with the duration,
     * whether recordDone keeps the clip.
     */
    var showRecording = false
    var cutDownTimer: CountDownTimer? = null
    var titmer: Timer? = null
    var task: TimerTask? = null

    val mediaPlayer: MediaPlayerUtil by lazy { MediaPlayerUtil() }
    val mediaRecorder: MediaRecorderUtil by lazy { MediaRecorderUtil() }

    override fun getLayoutId() = R.layout.fragment_get_gift_layout

    override fun init() {
        val entity: ChatEntity = arguments?.getParcelable(KEY_ENTITY) ?: return
        chatEntity = entity
        val overdue = arguments?.getBoolean(KEY_OVERDUE) ?: false
        (entity.msg as? AigIMContent.MsgGift)?.let {
            binding.sdvGift.setImageURI(it.giftImg)
            binding.tvGiftName.text = it.giftName
            binding.tvPrice.text = it.giftPrice.toString()
        }
        binding.tvGiftOverdue.visibility = if (overdue) View.VISIBLE else View.GONE
        binding.tvSay.setOnTouchListener(VoiceTouchListener(binding, this))
        binding.btnSendType.setOnClickListener(SendTypeClickListener(binding, this))
        binding.tvPlay.setOnClickListener(PlayClickListener(binding, this))
        // An overdue gift can only be looked at: the button closes the dialog without sending or
        // receiving anything.
        binding.btnGetGift.setOnClickListener { if (overdue) dismiss() else receive(entity) }
        // The emitted value is ignored; each emission makes the status image take the recorder's
        // current dB as its level, only while showRecording is set.
        getVoiceValue.observe(this, Observer {
            if (showRecording) binding.ivRecordStatus.setImageLevel(mediaRecorder.dB)
        })
    }

    /** Sends the thank-you, then receives the gift and marks its message received. */
    private fun receive(entity: ChatEntity) {
        if (sendType == SEND_TYPE_TEXT) {
            val content = binding.etInput.text.toString()
            // Not trimmed, so a text of spaces passes this check and is sent.
            if (content.isEmpty()) {
                activity?.let { ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show() }
                return
            }
            // The thank-you goes out before receiveGift is called, so it is sent whatever that
            // request returns.
            ChatCenter.sendTextMessage(content, entity.chatWithId)
        } else {
            val path = tempVoicePath
            if (path.isNullOrEmpty() || !recorded) {
                activity?.let { ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show() }
                return
            }
            // The voice message entity is stored, then its upload is queued as AMR with the length
            // measured by the player.
            val voice = ChatCenter.buildChatEntityOnSendVoice(path, entity.chatWithId)
            ChatCenter.updateChatEntity(voice)
            ChatHelper.addUploadTask(voice, path, "AMR", mediaPlayer.getDuration(path))
        }
        // SUCCESS with code 0 marks the gift received, saves it and closes. Any other code goes to
        // Utils.toastError. ERROR shows the message. Other states show loading.
        vm.receiveGift(entity.chatWithId).observe(this, Observer {
            when (it?.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        entity.giftStatus = IMCommonConstant.GIFT_STATUS_RECEIVED
                        ChatCenter.updateChatEntity(entity)
                        dismiss()
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    activity?.let { act -> ToastUtils.makeText(act, it.message.toString(), Toast.LENGTH_SHORT).show() }
                }
                else -> showLoading()
            }
        })
    }

    fun voiceControl() {
        binding.tvSay.visibility = View.VISIBLE
    }

    /**
     * Permission refused: falls back to a text thank-you and hides the hold-to-talk button.
     */
    fun onVoiceControlDenied() {
        sendType = SEND_TYPE_TEXT
        binding.tvSay.visibility = View.GONE
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the dispatcher can match its own request code and call voiceControl or
        // onVoiceControlDenied.
        GetGiftFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * Ends a recording: under a second, or released in the cancel area, it is dropped; otherwise it
     * becomes the thank-you to play and send.
     */
    fun recordDone(event: MotionEvent) {
        titmer?.cancel()
        mediaRecorder.stopRecord()
        binding.viewSendVoiceStatus.visibility = View.GONE
        binding.ivRecordStatus.visibility = View.GONE
        // Example: started at 10,000 ms and released at 10,800 ms gives 800, under 1000, so the
        // clip is dropped with a too-short toast. Released at 11,500 ms with showRecording set, it
        // is kept. With showRecording cleared and 1000 ms or more, it is dropped without a toast.
        val keep = showRecording && System.currentTimeMillis() - recordTime >= 1000
        showRecording = false
        if (!keep) {
            if (System.currentTimeMillis() - recordTime < 1000) {
                activity?.let { ToastUtils.makeText(it, R.string.chat_record_too_short, Toast.LENGTH_SHORT).show() }
            }
            tempVoicePath?.let { File(it).delete() }
            tempVoicePath = ""
            return
        }
        recorded = true
        // From here receive takes the voice path and sends this clip.
        sendType = SEND_TYPE_RESET
        binding.tvSay.visibility = View.GONE
        binding.tvPlay.visibility = View.VISIBLE
        // Shows the length with a trailing quote mark, such as 5"; tempVoicePath is non-empty here
        // because a kept recording has a file.
        binding.tvVoiceDuration.text = "${mediaPlayer.getDuration(tempVoicePath!!)}\""
    }

    override fun onDestroy() {
        // Cleared so the next tap may open the dialog again.
        isShowing = false
        cutDownTimer?.cancel()
        titmer?.cancel()
        mediaPlayer.stop()
        mediaRecorder.release()
        super.onDestroy()
    }

    companion object {
        private const val KEY_ENTITY = "key_chat_entity"
        private const val KEY_OVERDUE = "key_overdue"

        /**
         * Shared by all instances; whatever records posts here to refresh the level image of the
         * open dialog.
         */
        val getVoiceValue = MutableLiveData<Int>()

        /** Set while the dialog is up, so repeated taps open only one. */
        var isShowing = false

        /**
         * Entity and flag go into arguments, where init reads them back.
         */
        fun newInstance(entity: ChatEntity, overdue: Boolean = false) = GetGiftFragment().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_ENTITY, entity)
                putBoolean(KEY_OVERDUE, overdue)
            }
        }
    }
}
