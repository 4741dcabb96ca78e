/*
 * Success callback for a group image upload that stores the image message with the uploaded URL on
 * the chat entity, marks progress complete, publishes it via ChatCenter and posts
 * MassImgSendRunnable to the UI thread.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.google.protobuf.ByteString

internal class MassImgUploadCallback(
    val fragment: ChatPageFragment,
    val chatEntity: ChatEntity,
    val msgValue: AigIMContent.MsgImg.Builder,
    val byteString: ByteString?
) : (String, String) -> Unit {
    override fun invoke(fileServerUrl: String, filePath: String) {
        chatEntity.msg = msgValue
            .setOrigUrl(fileServerUrl)
            .build()
        chatEntity.uploadProgress = 100

        ChatCenter.updateChatEntity(chatEntity)

        // With no activity the group send is skipped, although the entity already shows 100
        // percent progress.
        fragment.activity?.runOnUiThread(MassImgSendRunnable(this, fileServerUrl))
    }
}
