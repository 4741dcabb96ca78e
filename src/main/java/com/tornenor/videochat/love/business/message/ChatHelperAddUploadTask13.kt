/*
 * Failure callback for a video upload that marks the entity failed and resets its progress to
 * zero.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

class ChatHelperAddUploadTask13(private val chatEntity: ChatEntity) : (Exception?) -> Unit {
    override fun invoke(error: Exception?) {
        // The progress callbacks only ever raise uploadProgress, so resetting it to 0 lets a
        // retried upload report progress again.
        chatEntity.uploadProgress = 0
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG, " upload Video error ")
    }
}
