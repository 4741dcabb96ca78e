/*
 * Handles a finished voice upload by storing the uploaded URL and duration as the entity's voice
 * message. It then either sends the message or, when the user may not send messages, marks it
 * failed and raises the VIP message intercept.
 */
package com.tornenor.videochat.love.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant

class ChatHelperAddUploadTask1(
    private val chatEntity: ChatEntity,
    private val mediaDuration: Int,
    private val isSendRedPacket: Boolean
) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        // Progress is set to 100 on both branches, so the upload shows as complete even when
        // sending is blocked.
        chatEntity.uploadProgress = 100
        chatEntity.msg = AigIMContent.MsgVoice.newBuilder()
            .setVoiceSeconds(mediaDuration)
            .setVoiceUrl(url)
            .build()
        if (!UserConfigs.canSendMessage()) {
            chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            ChatCenter.updateChatEntity(chatEntity)
            ChatPageFragment.showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
        } else {
            // The entity is stored with its new voice content before sendMessage receives it.
            ChatCenter.updateChatEntity(chatEntity)
            ChatCenter.sendMessage(chatEntity, isSendRedPacket)
        }
        PPLog.d(ChatHelper.TAG, "upload voice success ")
    }
}
