/*
 * Failure callback for the video file upload: it resets progress to 0, marks the entity as a send
 * failure and persists it through ChatCenter so later reads see the failed state.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import kotlin.jvm.functions.Function1

class ChatHelperAddUploadTask17(private val chatEntity: ChatEntity) :
    Function1<java.lang.Exception?, Unit> {
    override fun invoke(e: java.lang.Exception?) {
        chatEntity.uploadProgress = (0)
        chatEntity.sendStatus = (IMCommonConstant.SEND_FAILURE)
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG, " upload Video video error ")
    }
}
