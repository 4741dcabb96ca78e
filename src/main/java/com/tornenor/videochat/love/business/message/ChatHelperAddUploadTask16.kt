/*
 * Runs after the video file upload succeeds: it stores the returned url as the video url, then
 * uploads the first-frame jpg at trumpPath. The message is built, saved and sent only after that
 * second upload succeeds. If the frame upload fails, the entity is marked as a send failure with
 * progress reset to 0. The builder and the entity are shared across both nested callbacks and
 * changed in place.
 */
package com.tornenor.videochat.love.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import unnamed.UploadPresigeUrl

class ChatHelperAddUploadTask16(
    private val msgValue: AigIMContent.MsgVedio.Builder,
    private val trumpPath: String,
    private val chatEntity: ChatEntity,
    private val videoPath: String,
    private val isSendRedPacket: Boolean
) : (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        var url = p1
        msgValue.vedioUrl = (url)

        PPLog.d(ChatHelper.TAG, " upload Video img success ")
        // Upload the first frame (jpg) of the video
        PPUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build(),
            trumpPath,
            { url_frist, firstFile ->
                msgValue.firstFrame = (url_frist)
                chatEntity.mediaPath = (videoPath)
                chatEntity.msg = (msgValue.build())
                ChatCenter.updateChatEntity(chatEntity)
                ChatCenter.sendMessage(chatEntity, isSendRedPacket)
                PPLog.d(ChatHelper.TAG, " upload Video img success ")
            }, {
                // The video url already set on the builder is not saved here, because
                // chatEntity.msg is not rebuilt on this path.
                chatEntity.uploadProgress = (0)
                chatEntity.sendStatus = (IMCommonConstant.SEND_FAILURE)
                ChatCenter.updateChatEntity(chatEntity)
                PPLog.d(ChatHelper.TAG, " upload Video img error ")
            })
    }
}
