package com.tornenor.videochat.love.business.message.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.message.vo.ChatEntity

/** Helpers of the chat list's message rows. */
object ChatUtils {

    /** Puts the text of a text or QA message on the clipboard; other messages are left alone. */
    fun copyMessageText(entity: ChatEntity) {
        // Messages other than text and QA return here, before the clipboard is touched.
        val text = when (val msg = entity.msg) {
            is AigIMContent.MsgTxt -> msg.content
            is AigIMContent.MsgQA -> msg.content
            else -> return
        }
        // With no application context or no clipboard service, nothing is copied.
        val clipboard = BMApplication.context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
        clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
    }
}
