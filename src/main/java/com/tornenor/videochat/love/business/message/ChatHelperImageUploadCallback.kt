/*
 * Finishes an outgoing image message once its upload returns a url: it fills an image protobuf
 * with the picture's size and that url, stores it on the chat entity and persists it through
 * ChatCenter. If the user may not send messages, the entity is saved as failed and an IM_MESSAGE
 * intercept is posted. When UserConfigs.gender is 2 and blockPosition contains SHU_MEI, the url is
 * first posted to a filter endpoint, and the asynchronous reply decides between sending and
 * deleting the entity. Otherwise the entity is sent directly. Every send path checks
 * canSendMessage again.
 */
package com.tornenor.videochat.love.business.message

import android.graphics.BitmapFactory

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.pay.intercept.vip.VipInterceptEnum
import com.tornenor.videochat.love.common.Configs
import com.tornenor.videochat.love.common.InterceptionHelper
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ImageUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation

import java.io.IOException

import kotlin.jvm.internal.Ref

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import unnamed.ShumeiFilter
import unnamed.StringHelper

class ChatHelperImageUploadCallback(
    private val chatEntity: ChatEntity,
    private val smallPath: Ref.ObjectRef<String>,
    private val tempPath: String,
    private val isSendRedPacket: Boolean
) : Function2<String, String, Unit> {

    override fun invoke(url: String, filePath: String) {
        val msgValue = AigIMContent.MsgImg.newBuilder()
        // Progress is set to 100 before the entity is persisted below, so the saved row already
        // shows the upload as complete.
        chatEntity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Bounds-only decoding fills outWidth and outHeight from smallPath without allocating
        // pixels; if the file cannot be decoded, Android leaves them at -1 and those values go
        // into the message.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(smallPath.element, options)
        // Orientation comes from tempPath; for 90 or 270 the axes are swapped, so a small image
        // stored as 800x600 is recorded as 600 wide and 800 high.
        when (ImageUtils.getExifOrientation(tempPath)) {
            90, 270 -> {
                msgValue.origWight = options.outHeight
                msgValue.origHeight = options.outWidth
            }
            else -> {
                msgValue.origWight = options.outWidth
                msgValue.origHeight = options.outHeight
            }
        }
        msgValue.origUrl = url
        chatEntity.msg = msgValue.build()
        // postValue lets the intercept be raised from a non-main thread; the filter branch below
        // still runs afterwards, but each of its sends is guarded again.
        if (!UserConfigs.canSendMessage()) {
            chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            ChatCenter.updateChatEntity(chatEntity)
            ChatPageFragment.showIntercept.postValue(VipInterceptEnum.IM_MESSAGE.name)
        } else {
            ChatCenter.updateChatEntity(chatEntity)
        }
        // A null blockPosition counts as not containing SHU_MEI, so the image goes straight to the
        // plain send branch.
        if (UserConfigs.gender == 2 && InterceptionHelper.blockPosition?.contains(InterceptionHelper.SHU_MEI) == true) {
            val client = ServiceFactory.client
            val requestBuilder = StringHelper.appendPath(
                StringBuilder(),
                "base-restfull/basic/shumei-filter",
                Request.Builder()
            )
            // uid!! throws if no uid is set, and that exception leaves invoke before any request
            // is made.
            val bytes = ShumeiFilter.Record.newBuilder()
                .setUserId(UserConfigs.uid!!)
                .setType(2)
                .setUrl(url)
                .setChatId(chatEntity.chatWithId)
                .setDeviceId(Configs.SHUMEI_DEVICEID).build()
                .toByteArray()
            // enqueue returns at once and the callbacks run later on an OkHttp thread, so invoke
            // finishes before the filter decides.
            StringHelper.buildCall(
                requestBuilder,
                RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), bytes),
                client
            ).enqueue(object : Callback {
                // A network failure does not hold the image back: it is sent as if the filter had
                // passed, provided sending is allowed.
                override fun onFailure(call: Call, e: IOException) {
                    if (UserConfigs.canSendMessage()) {
                        ChatCenter.sendMessage(chatEntity, isSendRedPacket)
                    }
                    PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val responseBody = response.body!!
                        ShumeiFilter.FilterResult.parseStatusFrom(responseBody.bytes()).let {
                            // Only code 0 with enabled false sends; code 0 with enabled true, or
                            // any other code, deletes the entity locally and posts it to
                            // deleteChatLiveData.
                            if (it.code == 0 && !it.enabled) {
                                if (UserConfigs.canSendMessage()) {
                                    ChatCenter.sendMessage(chatEntity, isSendRedPacket)
                                }
                            } else {
                                ChatCenter.deleteChat(chatEntity)
                                ChatCenter.deleteChatLiveData.postValue(chatEntity)
                            }
                        }
                    } catch (e: Exception) {
                        if (UserConfigs.canSendMessage()) {
                            ChatCenter.sendMessage(chatEntity, isSendRedPacket)
                            PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
                        }
                    }
                }
            })
        } else if (UserConfigs.canSendMessage()) {
            ChatCenter.sendMessage(chatEntity, isSendRedPacket)
        }
    }
}
