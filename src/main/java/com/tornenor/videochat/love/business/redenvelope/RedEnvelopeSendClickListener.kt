/*
 * Handles the send tap in the red envelope dialog by sending either the typed text or the recorded
 * voice file to the user held in fragment.t, then asking the view model to activate a point
 * reward. The returned LiveData drives the UI: LOADING shows the loading indicator, while SUCCESS
 * and ERROR hide it and dismiss the dialog. A success with code 0 opens the chat page and toasts
 * the formatted point count. Empty text or an empty voice path stops early with a toast, and no
 * message or request is sent.
 */
package com.tornenor.videochat.love.business.redenvelope

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.business.message.ChatHelper
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.dismissLoading
import com.tornenor.videochat.love.util.showLoading
import com.tornenor.videochat.love.util.toast.ToastUtils

internal class RedEnvelopeSendClickListener(
        private val binding: FragmentRobRedEnvelopeLayoutBinding,
        private val fragment: RobRedEnvelopeDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Any sendType other than SEND_TYPE_TEXT is treated as a voice send.
        if (fragment.sendType == fragment.SEND_TYPE_TEXT) {
            if (binding.etInput.text.isEmpty()) {
                fragment.activity?.let { ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show() }
                return
            }
            // 发送文字
            val content = binding.etInput.text.toString()
            // The !! on fragment.t throws if the dialog has no target user.
            ChatCenter.sendTextMessage(content, fragment.t!!.userId.toLong())
        } else {
            // RedEnvelopeTouchListener fills tempVoicePath on each press of the record button, so
            // an empty path means no recording was started.
            if (fragment.tempVoicePath == "") {
                fragment.activity?.let { ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show() }
                return
            }
            // 发送语音
            val sendVoice = ChatCenter.buildChatEntityOnSendVoice(fragment.tempVoicePath, fragment.t!!.userId.toLong())
            // The voice entity is stored before the upload is queued. The upload task gets the
            // file path, the "AMR" tag and the duration the fragment's media player reads from the
            // file.
            ChatCenter.updateChatEntity(sendVoice)
            ChatHelper.addUploadTask(sendVoice, fragment.tempVoicePath, "AMR", fragment.mediaPlayer.getDuration(fragment.tempVoicePath))
        }
        // This runs after either send branch. A missing user id or recordId falls back to 0L, and
        // the observer is tied to the fragment's lifecycle.
        fragment.vm.activateFirstPoint(fragment.t?.userId?.toLong() ?: 0L, fragment.recordId ?: 0L).observe(fragment, Observer { data ->
            when(data?.status) {
                Status.SUCCESS -> {
                    fragment.dismissLoading()
                    fragment.dismiss()
                    // Only code 0 counts as success; any other code, including a null data body,
                    // is passed to Utils.toastError.
                    if (data.data?.code == 0) {
                        JumpUtils.jumpToChatPage(fragment.context!!, fragment.t?.userId?.toLong() ?: 0L, fragment.t?.avatar ?: "", fragment.t?.userName ?: "")
                        var text = ""
                        val format = Utils.formatString(R.string.receive_point)
                        val point = data.data.point
                        // If the receive_point format does not fit the point value, String.format
                        // throws, the exception is logged, and the toast shows the empty text.
                        try {
                            text = String.format(format, point)
                        } catch (e: Exception) {
                            PPLog.d(e)
                        }
                        fragment.activity?.let { ToastUtils.makeText(it, text, Toast.LENGTH_SHORT).show() }
                    } else {
                        Utils.toastError(fragment.context!!, data.data?.code)
                    }
                }
                Status.ERROR -> {
                    fragment.dismissLoading()
                    fragment.dismiss()
                    val message = data.message.toString()
                    fragment.activity?.let { ToastUtils.makeText(it, message, Toast.LENGTH_SHORT).show() }
                }
                // LOADING only shows the indicator; dismissal waits for SUCCESS or ERROR.
                Status.LOADING -> {
                    fragment.showLoading()
                }
                else -> {}
            }
        })
    }
}
