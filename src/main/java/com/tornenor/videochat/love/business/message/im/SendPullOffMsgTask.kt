/*
 * Sends aigMessage2 as a MessageTask; aigMessage is kept only to log its cmd with the result code
 * after the base onTaskEnd has run.
 */
package com.tornenor.videochat.love.business.message.im

import android.annotation.SuppressLint

import com.belderia.cloud.im.proto.AigIMMessage
import com.dorrivo.log.PPLog
import com.quavalin.ppim.remote.MessageTask

@SuppressLint("RestrictedApi")
internal class SendPullOffMsgTask(private val aigMessage: AigIMMessage.AigMessage, aigMessage2: AigIMMessage.AigMessage) :
    MessageTask(aigMessage2) {
    override fun onTaskEnd(code: Int) {
        super.onTaskEnd(code)
        PPLog.d(ChatCenter.TAG, "sendPullOffMsg ${aigMessage.cmd} result $code")
    }
}
