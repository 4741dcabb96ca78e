/*
 * Failure callback for a video upload: it resets progress to 0, marks the entity SEND_FAILURE and
 * persists it through ChatCenter. Its (Exception?) -> Unit shape lets it be passed wherever an
 * upload expects an error lambda.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

class ChatHelperVideoUploadError(private val chatEntity: ChatEntity):Function1<Exception?,Unit> {
    override fun invoke(it: java.lang.Exception?) {
        chatEntity.uploadProgress = 0
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG," upload Video video error ")
    }
}
