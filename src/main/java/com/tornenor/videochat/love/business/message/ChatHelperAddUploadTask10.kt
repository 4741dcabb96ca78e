/*
 * Turns transferred and total bytes of a video upload into a whole percentage and stores it only
 * when it rises.
 */
package com.tornenor.videochat.love.business.message

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity

class ChatHelperAddUploadTask10(private val chatEntity: ChatEntity) : (Long, Long) -> Unit {
    override fun invoke(transferred: Long, total: Long) {
        // Float division keeps the fraction: 512 of 2048 gives 0.25, times 100 is 25; 0 of 0 gives
        // NaN, which toInt turns into 0.
        val taskProgress = ((transferred.toFloat() / total) * 100L).toInt()
        if (taskProgress > chatEntity.uploadProgress) {
            chatEntity.uploadProgress = taskProgress
            ChatCenter.updateChatEntity(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $taskProgress ")
        }
    }
}
