/*
 * Success callback for a group voice upload that replaces the entity's message with a voice
 * message of the given duration and uploaded URL, marks progress complete, publishes it via
 * ChatCenter and posts MassVoiceSendRunnable to the UI thread.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity

internal class MassVoiceUploadCallback(
    val fragment: ChatPageFragment,
    val chatEntity: ChatEntity,
    val mediaDuration: Int
) : (String, String) -> Unit {
    override fun invoke(fileServerUrl: String, filePath: String) {
        chatEntity.uploadProgress = 100
        chatEntity.msg =
            AigIMContent.MsgVoice
                .newBuilder()
                .setVoiceSeconds(mediaDuration)
                .setVoiceUrl(fileServerUrl)
                .build()

        ChatCenter.updateChatEntity(chatEntity)

        // With no activity the group send is skipped, although the entity already shows 100
        // percent progress.
        fragment.activity?.runOnUiThread(MassVoiceSendRunnable(this, fileServerUrl))
    }
}
