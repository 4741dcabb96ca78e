/*
 * Turns transferred and total byte counts into a whole percent. The entity is updated and
 * persisted only when that percent rises, so repeated or lower reports cause no extra writes.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import kotlin.jvm.functions.Function2

class ChatHelperAddUploadTask18(private val chatEntity: ChatEntity) :
    Function2<Long, Long, Unit> {
    override fun invoke(p1: Long, p2: Long) {
        var transferredSize = p1
        var totalSize = p2
        // 计算上传进度
        val progress = (transferredSize.toFloat() / totalSize * 100L).toInt()
        if (progress > chatEntity.uploadProgress) {
            chatEntity.uploadProgress = (progress)
            ChatCenter.updateChatEntity(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress " + progress + " ")
        }
    }
}
