/*
 * Moves chat media between the device and the server and sends the protobuf requests that go with
 * it. addUploadTask picks a branch by the entity's cmd: it saves or copies the picked file into
 * the chat's local folder and uploads it through PPUploader. It then writes the URL that comes
 * back into a message proto on the ChatEntity and hands the entity to ChatCenter, to sendSecret or
 * to the video red packet send. downLoadTask works the other way: it fetches voice and video files
 * with FileDownloader into the same per-chat path scheme and moves downLoadStatus from unstarted
 * or error to loading, then to success or error. After a red packet video finishes downloading,
 * responseVideoRedEnvelope posts a reply to the server. ChatCenter.updateChatEntity is called
 * after status or path changes and on failures.
 */
package com.tornenor.videochat.love.business.message

import android.media.MediaMetadataRetriever
import android.net.Uri
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.PPUploader
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.Utils
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.HeaderProtos
import unnamed.InfoProtos
import unnamed.MallIMPrivate
import unnamed.MallVideoRedpacketReply
import unnamed.UploadPresigeUrl
import unnamed.VideoProto
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.BaseDownloadTask

object ChatHelper {

    /**
     * Log tag; javaClass on the object gives the object's own class, so the value is "ChatHelper".
     */
    val TAG: String = this.javaClass.simpleName

    /**
     * Gives true only for cmd 2001, 2025 or 2043, and only when the UserConfigs auto-translate
     * setting stored for chatWithId is on; any other cmd gives false without reading the setting.
     */
    fun needTranslate(chatEntity: ChatEntity): Boolean {
        return when(chatEntity.cmd) {
            2001, 2025, 2043 -> {
                return UserConfigs.getAutoTranslate(chatEntity.chatWithId)
            }
            else -> {
                false
            }
        }
    }

    //@formatter:off
    @Synchronized
    fun addUploadTask(
        chatEntity: ChatEntity,
        tempPath: String,
        extension: String,
        mediaDuration: Int = -1,
        cover: String = "",
        orderId: String = "",
        isSendRedPacket: Boolean = false
    ) {

        // A cmd that matches none of the branches does nothing. @Synchronized holds the ChatHelper
        // lock only while a branch sets up its work; the copy threads and upload callbacks run
        // after the method returns and are outside the lock. mediaDuration goes into the voice and
        // video protos as a string, so the default -1 becomes "-1". cover and orderId are read
        // only by 2044, and isSendRedPacket only by the voice, image and plain video sends.
        if (chatEntity.cmd == 2005) {

            // Voice is uploaded straight from tempPath with no local copy; the value the success
            // callback receives is stored as the voice URL, and only then is the message sent.
            PPLog.d(TAG, "upload voice ")
            //语音消息，cmd=2005 的消息，首先将文件上传，上传成功后编辑协议里面的url调用接口发到服务器
            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(3).setFileType(extension).build(), tempPath, { it, _ ->
                chatEntity.msg = AigIMContent.MsgVoice.newBuilder().setVoiceUrl(it).setVoiceTime(mediaDuration.toString()).build()
                ChatCenter.sendMessage(chatEntity, isSendRedPacket)
            }, {
                // On upload failure no message proto is set; the entity is only passed to
                // ChatCenter.updateChatEntity.
                PPLog.d(TAG, "upload voice failed")
                ChatCenter.updateChatEntity(chatEntity)
            })

        } else if (chatEntity.cmd == 2003) {

            PPLog.d(TAG, "upload IMG ")
            //图片消息，cmd=2003 的消息，首先将图片上传
            var newImgPath = Utils.getChatPicPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
            // An empty tempPath stops here, before anything is saved, updated or uploaded, so the
            // entity stays as the caller left it.
            if (tempPath.isEmpty()) return
            // The image is decoded at a fitted sample size and compressed before saving, so the
            // file that gets uploaded is the compressed copy, not the original at tempPath.
            val bitmap = ImageUtils.imageCompress(ImageUtils.getFitSampleBitmap(Uri.parse(tempPath)), 250.0)
            // saveToLocal returns the path actually written, which replaces the computed one and
            // serves as both upload source and later mediaPath; a null application context throws
            // at the !!.
            newImgPath = ImageUtils.saveToLocal(BMApplication.getContext()!!, bitmap, newImgPath)
            //先保存图片到本地，以让用户马上能看见
            ChatCenter.updateChatEntity(chatEntity)
            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(6).setFileType(extension).build(), newImgPath, { it, _ ->
                chatEntity.mediaPath = newImgPath
                // mediaPath points at the compressed local copy only once the upload has
                // succeeded; the proto holds just the original URL.
                chatEntity.msg = AigIMContent.MsgImg.newBuilder().setOrigUrl(it).build()
                PPLog.d(TAG, "upload img finished $tempPath")
                ChatCenter.sendMessage(chatEntity, isSendRedPacket)
            }, {
                PPLog.d(TAG, "upload img failed")
                ChatCenter.updateChatEntity(chatEntity)
            })

        } else if (chatEntity.cmd == 2037) {
            PPLog.d(TAG, "upload IMG ")
            //私密图片消息，cmd=2037 的消息，首先将图片上传
            val msgBuilder = AigIMContent.MsgSecretImg.newBuilder()
            var newImgPath = Utils.getChatPicPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
            val bitmap = ImageUtils.imageCompress(
                ImageUtils.getFitSampleBitmap(
                    Uri.parse(
                        tempPath
                    )
                ), 250.0
            )
            newImgPath =
                ImageUtils.saveToLocal(BMApplication.getContext()!!, bitmap, newImgPath)
            //先保存图片到本地，以让用户马上能看见
            ChatCenter.updateChatEntity(chatEntity)
            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(16).setFileType(extension).build(), newImgPath, { it, _ ->
                msgBuilder.setOrigUrl(it).setThumbFile(newImgPath)
                // thumbFile holds the local saved path, which sendSecret later copies into the
                // request header as UTF-8 bytes.
                chatEntity.mediaPath = newImgPath
                chatEntity.msg = msgBuilder.build()
                // Secret messages skip ChatCenter.sendMessage; sendSecret posts them to the server
                // directly.
                sendSecret(chatEntity)
            }, {
                PPLog.d(TAG, "upload secret img failed")
                ChatCenter.updateChatEntity(chatEntity)
            })

        } else if (chatEntity.cmd == 2039) {
            //普通私密视频，cmd=2039 的消息，首先将视频和截图上传
            PPLog.d(TAG, "pre upload Video ")
            // Secret video: the builder starts with the duration; the URL and first-frame path are
            // added once the upload succeeds.
            val msgBuilder = AigIMContent.MsgSecretVedio.newBuilder().setVedioTime(mediaDuration.toString())
            // The frame image path is the video path with ".jpg" appended, e.g. ".../423" for the
            // video and ".../423.jpg" for its frame.
            var chatVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion + ".jpg"
            val newVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
            //复制视频到聊天目录并截取首帧
            Thread {
                // Runs on its own thread alongside the upload below: it copies the picked video
                // into the chat folder, overwriting any file of that name, then takes a frame with
                // MediaMetadataRetriever.
                File(tempPath).copyTo(File(newVideoPath), true)
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(tempPath)
                val frame = retriever.frameAtTime
                // The retriever is released as soon as the frame is taken; a null frame means no
                // .jpg is written.
                retriever.release()
                if (frame != null) ImageUtils.saveToLocal(BMApplication.getContext()!!, frame, chatVideoPath)
                // The entity is passed to ChatCenter once the copy and frame save finish, whether
                // or not the upload has ended.
                ChatCenter.updateChatEntity(chatEntity)
            }.start()
            // The upload reads chatEntity.mediaPath, not tempPath, so the caller must set
            // mediaPath first; a null value throws at the !!.
            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(4).setFileType(extension).build(), chatEntity.mediaPath!!, { it, _ ->
                msgBuilder.setVedioUrl(it).setFirstFrame(chatVideoPath)
                // After success mediaPath moves to the copy in the chat folder, the same path
                // downLoadTask writes for a received video.
                chatEntity.mediaPath = newVideoPath
                chatEntity.msg = msgBuilder.build()
                sendSecret(chatEntity)
            }, {
                PPLog.d(TAG, "upload secret video failed")
                ChatCenter.updateChatEntity(chatEntity)
            }, {
                // The third callback given to the video uploads also only passes the entity to
                // ChatCenter.updateChatEntity.
                ChatCenter.updateChatEntity(chatEntity)
            })

        }else if (chatEntity.cmd == 2007) {

            // 普通视频 cmd 2007  首先将视频和截图上传
            PPLog.d(TAG, "pre upload Video ")
            // Plain video follows the 2039 steps, except that success goes through
            // ChatCenter.sendMessage with isSendRedPacket instead of sendSecret.
            val msgBuilder = AigIMContent.MsgVedio.newBuilder().setVedioTime(mediaDuration.toString())
            var chatVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion + ".jpg"
            val newVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
            //复制视频到聊天目录并截取首帧
            Thread {
                File(tempPath).copyTo(File(newVideoPath), true)
                val retriever = MediaMetadataRetriever()
                retriever.setDataSource(tempPath)
                val frame = retriever.frameAtTime
                retriever.release()
                if (frame != null) ImageUtils.saveToLocal(BMApplication.getContext()!!, frame, chatVideoPath)
                ChatCenter.updateChatEntity(chatEntity)
            }.start()
            PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(4).setFileType(extension).build(), chatEntity.mediaPath!!, { it, _ ->
                msgBuilder.setVedioUrl(it).setFirstFrame(chatVideoPath)
                chatEntity.mediaPath = newVideoPath
                chatEntity.msg = msgBuilder.build()
                ChatCenter.sendMessage(chatEntity, isSendRedPacket)
            }, {
                PPLog.d(TAG, "upload video failed")
                ChatCenter.updateChatEntity(chatEntity)
            }, {
                ChatCenter.updateChatEntity(chatEntity)
            })
        } else if (chatEntity.cmd == 2044) {

            // 视频红包消息 cmd 2044  首先将视频和截图上传
            PPLog.d(TAG, "pre upload Video ")
            // Video red packet: the caller's cover image is copied to the .jpg path instead of a
            // frame being extracted, and this thread does not call updateChatEntity.
            val msgBuilder = AigIMContent.MsgVedio.newBuilder().setVedioTime(mediaDuration.toString())
            var chatVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion + ".jpg"
            val newVideoPath = Utils.getChatVideoPath(chatEntity.chatWithId.toString()) + chatEntity.msgId + chatEntity.msgVersion
            //复制视频和封面到聊天目录
            Thread {
                File(tempPath).copyTo(File(newVideoPath), true)
                File(cover).copyTo(File(chatVideoPath), true)
            }.start()
            var protoBuf = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(4).setFileType(extension).build()
            PPUploader.upload(protoBuf, chatEntity.mediaPath!!, { it, _ ->
                msgBuilder.setVedioUrl(it).setFirstFrame(chatVideoPath)
                chatEntity.mediaPath = newVideoPath
                chatEntity.msg = msgBuilder.build()
                // Success sends through ChatCenter.sendVideoRedPacket together with orderId rather
                // than through a normal message send.
                ChatCenter.sendVideoRedPacket(chatEntity, orderId)
            }, {
                PPLog.d(TAG, "upload video failed")
                ChatCenter.updateChatEntity(chatEntity)
            }, {
                ChatCenter.updateChatEntity(chatEntity)
            })

        }
    }
    //@formatter:on

    /**
     * ------------------------------
     *http download task
     * ------------------------------
     */
    @Synchronized
    fun downLoadTask(entity: ChatEntity) {
        // Starts a download for a received voice or video message. When an earlier attempt failed,
        // its file at mediaPath is deleted first so the retry writes a fresh file.
        if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR && entity.mediaPath != null) {
            var file = File(entity.mediaPath)
            if (file.exists()) file.delete()
        }
        // Only unstarted or failed downloads go on; an entity that is already loading or has
        // succeeded is ignored.
        if (entity.downLoadStatus == IMCommonConstant.DOWNLOAD_UNSTART || entity.downLoadStatus == IMCommonConstant.DOWNLOAD_ERROR) {

            // cmd values other than 2005, 2007, 2039 and 2044 start nothing.
            when (entity.cmd) {
                2005 -> {
                    // Status is set to loading and passed to ChatCenter before the task starts, so
                    // a second call made meanwhile fails the status check and starts no second
                    // task.
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    // msg must be a MsgVoice here; any other type throws ClassCastException.
                    val msgVoice = entity.msg as AigIMContent.MsgVoice
                    // The target is the voice folder plus msgId and msgVersion, the same path the
                    // completed callback later stores in mediaPath.
                    FileDownloader.getImpl().create(msgVoice.voiceUrl)
                        .setPath(
                            Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                        )
                        .setListener(object : FileDownloadListener() {
                            // Paused, pending, progress and warn are left empty; only completion
                            // and error change the entity.
                            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            // mediaPath is set only when the download completes, not when it
                            // starts.
                            override fun completed(task: BaseDownloadTask?) {
                                //后台处理完之后要通知界面去更改下载状态
                                entity.mediaPath = Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                                entity.downLoadStatus =
                                    com.tornenor.videochat.love.im.IMCommonConstant.DOWNLOAD_SUCCESS
                                ChatCenter.updateChatEntity(entity)
                            }

                            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            // The error status lets a later call delete the partial file and try
                            // again.
                            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                ChatCenter.updateChatEntity(entity)
                                PPLog.d(TAG, "语音下载出错")
                            }

                            override fun warn(task: BaseDownloadTask?) {}

                        }).start()

                }
                // Plain video is downloaded to the chat video folder under the same name
                // addUploadTask uses for a sent video.
                2007 -> {
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    val msgVedio = entity.msg as AigIMContent.MsgVedio
                    FileDownloader.getImpl().create(msgVedio.vedioUrl)
                        .setPath(
                            Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                        )
                        .setListener(object : FileDownloadListener() {
                            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun completed(task: BaseDownloadTask?) {
                                //后台处理完之后要通知界面去更改下载状态
                                entity.mediaPath = Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                                entity.downLoadStatus =
                                    com.tornenor.videochat.love.im.IMCommonConstant.DOWNLOAD_SUCCESS
                                ChatCenter.updateChatEntity(entity)
                            }

                            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                ChatCenter.updateChatEntity(entity)
                                PPLog.d(TAG, "视频下载出错")
                            }

                            override fun warn(task: BaseDownloadTask?) {}

                        }).start()

                }
                // Secret video takes the same steps as 2007; only msg is read as MsgSecretVedio.
                2039 -> {
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    val msgVedio = entity.msg as AigIMContent.MsgSecretVedio
                    FileDownloader.getImpl().create(msgVedio.vedioUrl)
                        .setPath(
                            Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                        )
                        .setListener(object : FileDownloadListener() {
                            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun completed(task: BaseDownloadTask?) {
                                //后台处理完之后要通知界面去更改下载状态
                                entity.mediaPath = Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                                entity.downLoadStatus =
                                    com.tornenor.videochat.love.im.IMCommonConstant.DOWNLOAD_SUCCESS
                                ChatCenter.updateChatEntity(entity)
                            }

                            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                ChatCenter.updateChatEntity(entity)
                                PPLog.d(TAG, "视频下载出错")
                            }

                            override fun warn(task: BaseDownloadTask?) {}

                        }).start()

                }
                2044 -> {
                    entity.downLoadStatus = IMCommonConstant.DOWNLOAD_LOADDING
                    ChatCenter.updateChatEntity(entity)
                    // The video URL comes from the videoInfo nested in the red packet response.
                    val msgVedio = (entity.msg as AigIMContent.MsgVideoRedPacketResp).videoInfo
                    FileDownloader.getImpl().create(msgVedio.vedioUrl)
                        .setPath(
                            Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                        )
                        .setListener(object : FileDownloadListener() {
                            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun completed(task: BaseDownloadTask?) {
                                //后台处理完之后要通知界面去更改下载状态
                                entity.mediaPath = Utils.getChatVideoPath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
                                entity.downLoadStatus =
                                    com.tornenor.videochat.love.im.IMCommonConstant.DOWNLOAD_SUCCESS
                                ChatCenter.updateChatEntity(entity)
                                // The reply to the server is sent only after the file has
                                // downloaded and the success status has been stored.
                                responseVideoRedEnvelope(entity)
                            }

                            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {}
                            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                                entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
                                ChatCenter.updateChatEntity(entity)
                                PPLog.d(TAG, "视频下载出错")
                            }

                            override fun warn(task: BaseDownloadTask?) {}

                        }).start()

                }

            }

        }
    }

    //向服务端回应已点击过视频
    internal fun responseVideoRedEnvelope(chatEntity: ChatEntity) {
        // Copies the first frame, duration, URL and content of the response's videoInfo into an
        // InfoProtos.VideoInfo and posts it with transactionId and chatWithId as a protobuf body.
        // msg must be a MsgVideoRedPacketResp, or the cast throws.
        PPLog.d(TAG, "responseVideoRedEnvelope")
        val videoRedPacket = chatEntity.msg as AigIMContent.MsgVideoRedPacketResp

        val videoInfo = InfoProtos.VideoInfo.newBuilder()
            .setFirstFrame(videoRedPacket.videoInfo.firstFrame)
            .setVedioTime(videoRedPacket.videoInfo.vedioTime)
            .setVedioUrl(videoRedPacket.videoInfo.vedioUrl)
            .setContent(videoRedPacket.videoInfo.content)
            .build()

        val client = ServiceFactory.getClient()
        val request = Request.Builder()
        val url = ServiceFactory.BASE_URL + "pepper-mall-rest/mall/video/redpacket/reply"
        request.url(url)
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    MallVideoRedpacketReply.VideoMessage.newBuilder()
                        .setTransactionId(videoRedPacket.transactionId)
                        .setChatWithId(chatEntity.chatWithId)
                        .setVideoInfo(videoInfo)
                        .build()
                        .toByteArray()
                )
            )

        // enqueue returns at once and runs the call on OkHttp's dispatcher; a failure is only
        // logged and leaves the entity unchanged.
        client.newCall(request.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "视频红包回复失败${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response after logging; the status code is logged and not acted
                // on.
                response.use {
                    PPLog.d(TAG, "视频红包回复${it.code} ${chatEntity.msgId}")
                }
            }

        })
    }

    /**
     * Called from addUploadTask after a secret upload succeeds. cmd 2037 counts as an image; any
     * other cmd is treated as video, so msg must then be a MsgSecretVedio.
     */
    internal fun sendSecret(chatEntity: ChatEntity) {
        //真正发送私密图片和视频的地方
        val isImg = chatEntity.cmd == 2037
        // An image carries its data in the header and gets an empty body; a video gets an empty
        // header and carries its data in the body.
        val header = if (isImg) {
            //私密照片的发送
            val msgSecretImg = chatEntity.msg as AigIMContent.MsgSecretImg
            HeaderProtos.Header.newBuilder()
                .setOrigUrl(msgSecretImg.origUrl)
                .setOrigHeight(msgSecretImg.origHeight)
                .setOrigWight(msgSecretImg.origWight)
                .setThumbFile(com.google.protobuf.ByteString.copyFromUtf8(msgSecretImg.thumbFile))
                .build()
        } else {
            HeaderProtos.Header.newBuilder().build()
        }
        val body = if (!isImg) {
            //私密视频的发送
            val msgSecretVedio = chatEntity.msg as AigIMContent.MsgSecretVedio
            VideoProto.VideoItem.newBuilder()
                .setFirstFrame(msgSecretVedio.firstFrame)
                .setVedioTime(msgSecretVedio.vedioTime)
                .setVedioUrl(msgSecretVedio.vedioUrl)
                .setExt(msgSecretVedio.ext)
                .build()
        } else {
            VideoProto.VideoItem.newBuilder().build()
        }

        val client = ServiceFactory.getClient()
        val requestBuilder = Request.Builder()
        val url = ServiceFactory.BASE_URL + "pepper-mall-rest/mall/im/private/order"
        requestBuilder.url(url)
        // Type 1 is paired with the image header and type 2 with the video body; msgId ties the
        // request to this message.
        val bytes = if (isImg) {
            MallIMPrivate.PushEvent.newBuilder()
                .setChatWithId(chatEntity.chatWithId)
                .setType(1)
                .setHeader(header)
                .setMsgId(chatEntity.msgId)
                .build()
                .toByteArray()
        } else {
            MallIMPrivate.PushEvent.newBuilder()
                .setChatWithId(chatEntity.chatWithId)
                .setType(2)
                .setBody(body)
                .setMsgId(chatEntity.msgId)
                .build()
                .toByteArray()
        }
        // The PushEvent bytes are posted as application/x-protobuf.
        requestBuilder.post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), bytes))
        client.newCall(requestBuilder.build()).enqueue(object : Callback {
            // A network failure passes the entity to ChatCenter.updateChatEntity; a response with
            // any status code only logs and leaves the entity as it is.
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "私密消息发送失败${e.message}")
                ChatCenter.updateChatEntity(chatEntity)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    PPLog.d(TAG, "私密消息发送返回${it.code}")
                }
            }

        })
    }

    /**
     * A FileDownloadListener whose six callbacks are all empty, so a subclass can override only
     * the ones it needs.
     */
    open class OnDownLoadListener : FileDownloadListener() {
        override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun completed(task: BaseDownloadTask?) {
        }

        override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        }

        override fun error(task: BaseDownloadTask?, e: Throwable?) {
        }

        override fun warn(task: BaseDownloadTask?) {
        }

    }
}
