/*
 * Turns incoming online IM messages from the chat live data into system notifications. init
 * registers one permanent observer, and needShow filters each message against the intercept list
 * before it is dispatched by cmd. The listed cmds build a notification from fields of their own
 * message type. Every other cmd is gated by canShow and, for normal chats, looks up the sender's
 * brief profile before posting, first in the local database and then through a protobuf HTTP
 * request. showNotification builds the notification with a custom heads-up view and an ignore
 * button, then posts it once the avatar load succeeds or fails; currentChatWithId,
 * lastNotificationTime and interceptList are shared mutable state read by these filters.
 */
package com.tornenor.videochat.love.business.message

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserBatchProfileGet
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.ChatUtil
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.UrlUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object MessageNotificationManager {
    private const val TAG = "MessageNotificationManager"
    /**
     * Read by canShow: an incoming message whose chatWithId equals this value is one of the cases
     * that can be suppressed.
     */
    var currentChatWithId = 0L
    /**
     * Epoch milliseconds of the last showNotification call that got past the throttle, used for
     * the one-second window there.
     */
    var lastNotificationTime : Long = 0
    /**
     * Per-cmd switches consulted by needShow; an empty list lets every cmd through.
     */
    var interceptList = arrayListOf<GlobalWindowList.GlobalWindow>()
    /**
     * Action string set on the ignore-button broadcast intent built in showNotification.
     */
    const val INTENT_TAG = "cancelNotification"
    /**
     * If the list holds an entry for cmd 2051 with enabled false, a 2051 message returns false,
     * while a 2052 message with no entry falls through to true. Only the first matching entry
     * counts.
     */
    private fun needShow(chatEntity: ChatEntity): Boolean {
        // isReceive being true bypasses the intercept list entirely.
        if (interceptList.size == 0 || CommentsPerfectDialogFragment.isReceive == true) {
            PPLog.d(TAG, "needShow:CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive}")
            return true
        }
        interceptList.forEach {
            if (it.cmd == chatEntity.cmd) {
                return it.enabled
            }
        }
        return true
    }

    /**
     * Uses observeForever with no matching removal, so the observer lives for the process; calling
     * init twice would register two observers and post each notification twice. Only messages
     * whose onLineState is MSG_ONLINE_MESSAGE and that pass needShow go further, and a null entity
     * fails the first check.
     */
    fun init() {
        ChatCenter.chatLiveData.observeForever { chatEntity ->
            if (chatEntity?.onLineState == IMCommonConstant.MSG_ONLINE_MESSAGE && needShow(chatEntity)) {
                // For each listed cmd, a notification is posted only when msg is the expected
                // protobuf message type; a mismatched type is dropped silently. All of these use
                // the "global" type, so their content intent comes from getIntent.
                when (chatEntity.cmd) {
                    2004 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.FollowMsg) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                msg.followSUserName ?: "",
                                msg.sAvatar ?: "",
                                msg.msgContent,
                                "global",
                                chatEntity
                            )
                        }
                    }
                    2048 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.MsgSecretMedia) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                msg.sUserName ?: "",
                                msg.avatar ?: "",
                                msg.content,
                                "global",
                                chatEntity
                            )
                        }
                    }
                    2049 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.MsgHeaderTip) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                BMApplication.context!!.getString(R.string.app_name),
                                "",
                                msg.content,
                                "global",
                                chatEntity
                            )
                        }
                    }
                    2050 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.MsgMaterialComplete) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                msg.userName ?: "",
                                msg.avatar ?: "",
                                BMApplication.context!!.getString(R.string.message_notice_complete_info),
                                "global",
                                chatEntity
                            )
                        }
                    }
                    2051 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.MsgDynamicLike) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                msg.userName ?: "",
                                msg.avatar ?: "",
                                BMApplication.context!!.getString(R.string.notice_type_like),
                                "global",
                                chatEntity
                            )
                        }
                    }
                    2052 -> {
                        val msg = chatEntity.msg
                        if (msg is AigIMContent.MsgUserVisitor) {
                            PPLog.d(TAG, msg.toString())
                            showNotification(
                                chatEntity.chatWithId,
                                msg.userName ?: "",
                                msg.avatar ?: "",
                                BMApplication.context!!.getString(R.string.notification_visitor),
                                "global",
                                chatEntity
                            )
                        }
                    }
                    else -> {
                        // Other cmds must pass canShow and be normal chats per ChatUtil. The text
                        // is computed before the profile lookup, so the async callback captures
                        // it.
                        if (canShow(chatEntity)) {
                            if (ChatUtil.isNormalChat(chatEntity)) {
                                val chatText = ChatUtil.getLastChatText(
                                    BMApplication.context!!,
                                    chatEntity
                                )
                                // real = false makes this post subject to the even-uid throttle in
                                // showNotification. The success callback runs on the caller thread
                                // when the profile is cached and on an OkHttp worker thread after
                                // a network call. Failures are ignored, so no notification appears
                                // for them.
                                getProfile(chatEntity.chatWithId, onSuccess = {
                                    showNotification(
                                        chatEntity.chatWithId,
                                        it.username ?: "",
                                        it.avatar ?: "",
                                        chatText,
                                        entity = chatEntity,
                                        real = false
                                    )
                                }, onFailed = {
                                })
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * Resolves a brief profile for one uid. A hit in the local chat DAO is returned synchronously,
     * and the method returns at once. Otherwise it enqueues a protobuf batch request carrying just
     * this uid, and the result arrives asynchronously.
     */
    fun getProfile(
        uid: Long,
        onSuccess: (profile: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        DBManager.userDatabase.value?.chatDao()?.getBriefProfile(uid)?.let {
            onSuccess.invoke(it)
            return
        }
        // If userDatabase has no value, both the lookup and the later save are skipped, so every
        // call goes to the network.
        ServiceFactory.client.newCall(
            Request.Builder().url(HTTP_URL + "user-web/user/batch/profile/get").post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(), UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                        .addUids(uid)
                        .build().toByteArray()
                )
            ).build()
        ).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed.invoke(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A null body throws inside the try and is reported through onFailed.
                    val res = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(
                        response.body!!.bytes()
                    )
                    val briefProfileRes = BriefProfileRes(res)
                    // Every returned profile is cached, so later calls for this uid are served
                    // from the database.
                    DBManager.userDatabase.value?.chatDao()
                        ?.saveBriefProfiles(briefProfileRes.list)
                    // A response that lacks the requested uid is reported as onFailed(null) rather
                    // than as an exception.
                    val item = briefProfileRes.list.firstOrNull {
                        it.id == uid
                    }
                    if (item != null) {
                        onSuccess.invoke(item)
                    } else {
                        onFailed.invoke(null)
                    }
                } catch (e: Exception) {
                    // Exceptions thrown by onSuccess itself also land here, so onFailed can run
                    // after onSuccess.
                    onFailed.invoke(e)
                }
            }
        })
    }

    /**
     * Suppresses a message that is the user's own, belongs to currentChatWithId, already has
     * hasNotice set, or is marked read. This applies only while MainFragment.mAciveStatus is not
     * 2; when it equals 2, every message passes.
     */
    private fun canShow(chatEntity: ChatEntity): Boolean {
        if (chatEntity.isOneself || currentChatWithId == chatEntity.chatWithId || chatEntity.hasNotice || chatEntity.readFlag == IMCommonConstant.MSG_READFLAG_READ) {
            if (MainFragment.mAciveStatus.value != 2) {
                return false
            }
        }
        return true
    }

    /**
     * 最终显示通知
     * @param chatWithId 唯一会话id 也可用当成通知唯一id
     * @param userName 通知标题
     * @param imgUrl 通知图标为图片，小头像
     * @param content 通知内容
     * @param notificationType 通知类型 代表不同入口和不同渠道
     */
    private fun showNotification(
        chatWithId: Long,
        userName: String,
        imgUrl: String,
        content: String,
        notificationType: String = "chat",
        entity: ChatEntity,
        real: Boolean = true
    ) {
        // The throttle applies only when three things hold: the uid is even, less than one second
        // has passed since the last post, and real is false. With uid 42 and the last post at
        // t=10000, a chat message at t=10500 is dropped, while one at t=11000 passes because 1000
        // is not below 1000. Odd uids and all "global" posts are never throttled.
        if(UserConfigs.getUid() % 2 == 0L && System.currentTimeMillis() - lastNotificationTime < 1000L && !real){
           return
        }
        // Stamped before the avatar loads, so the window starts when the post is scheduled, not
        // when it appears.
        lastNotificationTime = System.currentTimeMillis()
        val builder = NotificationUtils.newBuilder(notificationType)
            .setContentText(content)
            .setTicker(content)
            .setContentTitle(userName)
        // For the default "chat" type, the incremented currentNotificationId gives each chat
        // PendingIntent a fresh request code, which keeps them distinct. For "global", getIntent
        // may return null, and then the notification has no content intent.
        when (notificationType) {
            "chat" -> {
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        BMApplication.context,
                        ++NotificationUtils.currentNotificationId,
                        JumpUtils.chatPageIntent(chatWithId),
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
            }
            "global" -> {
                getIntent(entity)?.let {
                    builder.setContentIntent(it)
                }
            }
        }
        // The heads-up layout holds the title, content, avatar and an ignore button.
        val customView = RemoteViews(
            "com.tornenor.videochat.love.pro",
            R.layout.notificaiton_remote
        )
        val intent = Intent(BMApplication.context, CancelNotificationBroadcastReceive::class.java)
        intent.action = INTENT_TAG
        // chatWithId.toInt() keeps only the low 32 bits, so 4294967297 becomes 1. The same int
        // serves as the broadcast request code and the notification id, so a later notification
        // for the same id replaces the earlier one and its ignore intent.
        intent.putExtra("chatWithId", chatWithId.toInt())
        customView.setOnClickPendingIntent(
            R.id.btnIgnore,
            PendingIntent.getBroadcast(
                BMApplication.context,
                chatWithId.toInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        customView.setTextViewText(R.id.tvTitle, userName)
        customView.setTextViewText(R.id.tvContent, content)
        builder.setCustomHeadsUpContentView(customView)
        // Posting waits for the image callback, and both branches show the notification under the
        // same id.
        ImageUtils.getBitmap(
            BMApplication.context!!,
            UrlUtils.createTypeUrl(imgUrl, "_200_200")!!,
            object : ImageUtils.FrescoImageListener {
                override fun onSuccess(bitmap: Bitmap) {
                    val roundBitmap = ImageUtils.toRoundBitmap(bitmap)
                    // The same round bitmap fills the heads-up avatar and the large icon.
                    builder.headsUpContentView.setImageViewBitmap(R.id.ivHeader, roundBitmap)
                    NotificationUtils.show(
                        builder.setLargeIcon(roundBitmap),
                        chatWithId.toInt()
                    )
                }

                // Falls back to the round launcher icon for both the heads-up view and the large
                // icon.
                override fun onFailure() {
                    builder.headsUpContentView.setImageViewResource(
                        R.id.ivHeader,
                        R.mipmap.ic_launcher_round
                    )
                    NotificationUtils.show(
                        builder.setLargeIcon(
                            NBSBitmapFactoryInstrumentation.decodeResource(
                                BMApplication.context!!.resources,
                                R.mipmap.ic_launcher_round
                            )
                        ), chatWithId.toInt()
                    )
                }
            })
    }

    /**
     * Returns null for any cmd except 2004, 2048, 2050, 2051 and 2052, so cmd 2049 notifications
     * open nothing when tapped. The accepted cmds share request code 0 and an identical intent, so
     * with FLAG_UPDATE_CURRENT they reuse one PendingIntent.
     */
    private fun getIntent(chatEntity: ChatEntity): PendingIntent? {
        when (chatEntity.cmd) {
            2004, 2048, 2050, 2051, 2052 -> {
            }
            else -> {
                return null
            }
        }
        return PendingIntent.getActivity(
            BMApplication.context,
            0,
            Intent(BMApplication.context, MainActivity::class.java).apply {
                // Every accepted cmd opens MainActivity with the same visitor extra, whichever cmd
                // it was.
                putExtra("visitor", true)
            },
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    /** 1 maps to the gray default avatar, 2 to the female gray one, any other value to the launcher icon. */
    fun getResIdFromSex(sex: Int): Int = when (sex) {
        1 -> R.mipmap.default_user_gray
        2 -> R.mipmap.default_user_female_gray
        else -> R.mipmap.ic_launcher_round
    }
}
