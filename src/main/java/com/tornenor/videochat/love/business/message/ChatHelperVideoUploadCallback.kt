package com.tornenor.videochat.love.business.message

import android.graphics.BitmapFactory

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ImageUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation

import org.json.JSONObject

import unnamed.UploadPresigeUrl

class ChatHelperVideoUploadCallback(
    private val msgValue: AigIMContent.MsgSecretVedio.Builder,
    private val trumpPath: String,
    private val chatEntity: ChatEntity,
    private val videoPath: String
    ):Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        msgValue.vedioUrl = url
        PPLog.d(ChatHelper.TAG," upload Video img success ")
        //上传封面图
        PPUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(16).setFileType("jpg").build(),
            trumpPath,
            {
                    url, filePath ->
                msgValue.firstFrame = url
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                NBSBitmapFactoryInstrumentation.decodeFile(trumpPath, options)
                when (ImageUtils.getExifOrientation(trumpPath)) {
                    90, 270 -> {
                        msgValue.setExt(NBSJSONObjectInstrumentation.toString(JSONObject().put("width",options.outHeight.toString()).put("height",options.outWidth)))
                    }
                    else -> {
                        msgValue.setExt(NBSJSONObjectInstrumentation.toString(JSONObject().put("width",options.outWidth.toString()).put("height",options.outHeight)))
                    }
                }
                //更新本地数据库
                chatEntity.mediaPath = videoPath
                chatEntity.msg = msgValue.build()
                ChatCenter.updateChatEntity(chatEntity)
                ChatHelper.sendSecret(chatEntity)
                PPLog.d(ChatHelper.TAG," upload Video img success ")
            },
            {
                chatEntity.uploadProgress = 0
                chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
                ChatCenter.updateChatEntity(chatEntity)
                PPLog.d(ChatHelper.TAG," upload Video img error ")
            }
        )
    }
}
