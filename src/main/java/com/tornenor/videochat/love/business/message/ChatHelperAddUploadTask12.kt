/*
 * Continues a video red-packet reply once the video is uploaded: the video URL goes into the
 * shared message builder, then the cover is uploaded as a jpg. If the cover upload succeeds, its
 * URL and display size are added, and the builder is wrapped in a red-packet response carrying
 * orderId, stored on the entity and passed to ChatHelper.responseVideoRedEnvelope. If the cover
 * upload fails, the entity is marked failed with progress reset to zero, and nothing is sent.
 */
package com.tornenor.videochat.love.business.message

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ImageUtils
import org.json.JSONObject
import unnamed.UploadPresigeUrl

class ChatHelperAddUploadTask12(
    private val msgValue: AigIMContent.MsgVedio.Builder,
    private val trumpPath: String,
    private val chatEntity: ChatEntity,
    private val videoPath: String,
    private val orderId: String
) : (String, String) -> Unit {
    override fun invoke(url: String, filePath: String) {
        // This is set now because the cover callback builds the final message from this same
        // builder.
        msgValue.setVedioUrl(url)
        PPLog.d(ChatHelper.TAG, " upload Video success ")
        PPUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(5).setFileType("jpg").build(),
            trumpPath,
            { imgUrl: String, filePath: String ->
                msgValue.setFirstFrame(imgUrl)
                val bitmapOptions = BitmapFactory.Options()
                // Only the image header is read, so outWidth and outHeight are filled without
                // decoding any pixels.
                bitmapOptions.inJustDecodeBounds = true
                BitmapFactory.decodeFile(trumpPath, bitmapOptions)
                val orientation = ImageUtils.getExifOrientation(trumpPath)
                // Rotated covers report swapped dimensions
                if ((orientation == 90) || (orientation == 270)) {
                    msgValue.setContent(
                        JSONObject()
                            .put("width", bitmapOptions.outHeight.toString())
                            .put("height", bitmapOptions.outWidth).toString()
                    )
                } else {
                    msgValue.setContent(
                        JSONObject()
                            .put("width", bitmapOptions.outWidth.toString())
                            .put("height", bitmapOptions.outHeight).toString()
                    )
                }
                chatEntity.mediaPath = videoPath
                // setVideoInfo takes the builder, so the video message is built here with every
                // field set above.
                val respValue = AigIMContent.MsgVideoRedPacketResp.newBuilder()
                    .setVideoInfo(msgValue)
                    .setTransactionId(orderId).build()
                chatEntity.msg = respValue
                ChatCenter.updateChatEntity(chatEntity)
                ChatHelper.responseVideoRedEnvelope(chatEntity)
                PPLog.d(ChatHelper.TAG, " upload Video img success ")
            }, { error: Exception? ->
                chatEntity.uploadProgress = 0
                chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
                ChatCenter.updateChatEntity(chatEntity)
                PPLog.d(ChatHelper.TAG, " upload Video img error ")
            })
    }
}
