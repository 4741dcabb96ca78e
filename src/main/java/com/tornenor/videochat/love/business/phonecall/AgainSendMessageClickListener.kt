/*
 * Resends a chat message whose send failed when its view is clicked: it marks the message as
 * sending, runs the reset callback, then hands it to ChatCenter.sendMessage, showing a toast on
 * errors.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.View
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.toast.ToastUtils

/**
 * Description: 点击重发消息监听
 */
class AgainSendMessageClickListener(
    private val entity: ChatEntity,
    private val reset: () -> Unit,
    private val view: View
) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        // Clicks on messages that are not in the failed state do nothing.
        if (entity.sendStatus == IMCommonConstant.SEND_FAILURE) {
            try {
                // Only cmd 2060 is resent; failed messages with any other cmd stay failed.
                if (entity.cmd == 2060) {
                    entity.sendStatus = IMCommonConstant.SENDING
                    // The status changes before reset runs, so reset sees SENDING.
                    reset()
                    ChatCenter.sendMessage(entity, false)
                    return
                }
            } catch (e: Exception) {
                // The toast uses the listener's own view for its context.
                ToastUtils.makeText(view.context, R.string.send_secret_error, Toast.LENGTH_SHORT)
                    .show()
                PPLog.e("$e")
            }
        }
    }
}
