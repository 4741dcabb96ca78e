/*
 * Failure callback for a group image upload that resets progress, marks the entity failed and
 * publishes it through ChatCenter.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant

internal class MassImgFailureCallback(private val chatEntity: ChatEntity) :
    (Exception?) -> Unit {
    /**
     * The exception is not inspected; every failure is handled the same way.
     */
    override fun invoke(p1: Exception?) {
        chatEntity.uploadProgress = 0
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
    }
}
