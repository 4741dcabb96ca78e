/*
 * Builds PushData objects in two ways. One copies fields from a local ChatEntity and its sender's
 * profile. The other parses a JSON push payload with Gson. Both return a PushData and never return
 * null on empty input.
 */
package com.tornenor.videochat.love.push

import android.text.TextUtils
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.push.vo.PushData
import com.tornenor.videochat.love.util.ChatUtil
import com.google.gson.Gson

object PushDataUtil {
    fun convertPushDataFromChatEntity(
        chatEntity: ChatEntity,
        profile: BriefProfileEntity,
        defaultContent: String = ""
    ): PushData {
        val push = PushData()
        push.cmd = chatEntity.cmd.toString()
        var text: String? = null
        // With no defaultContent, the alert comes from the chat text; if the application context
        // is null, the alert stays null.
        if (TextUtils.isEmpty(defaultContent)) {
            BMApplication.context?.let {
                text = ChatUtil.getLastChatText(it, chatEntity)
            }
        } else {
            text = defaultContent
        }
        push.alert = text
        push.title = profile.username
        push.msgId = chatEntity.msgId
        // pushId and msgId share the chat message id, and sid and sendUid share the sender uid.
        push.pushId = chatEntity.msgId
        push.rid = chatEntity.receiver
        push.sid = chatEntity.sendUid
        push.sendUid = chatEntity.sendUid
        // fromType is fixed at 1 for every push built from a chat entity.
        push.fromType = 1
        return push
    }

    fun convertPushDataFromString(content: String?): PushData {
        PPLog.d(content)
        var push = PushData()
        // Null or empty content returns a blank PushData instead of reaching Gson.
        if (content == null || content.length == 0) {
            return push
        }
        val gson = Gson()
        // Malformed JSON makes Gson throw, and the exception propagates to the caller.
        push = gson.fromJson(content, PushData::class.java)
        // When ext is present, its cmd replaces any top-level cmd.
        if (push.ext != null) {
            push.cmd = push.ext?.cmd
        }
        return push
    }
}
