/*
 * Turns incoming IM chat events into system notifications. init subscribes to
 * ChatCenter.chatLiveData, and each MSG event is reduced to a ChatEntity. That entity passes
 * through canShow and needShow, then either resolves the sender through getProfile (user-to-user
 * chat and gifts) or is shown at once under the app name. showNotification builds RemoteViews,
 * picks a tap PendingIntent and loads the avatar asynchronously, falling back to a gender default
 * drawn by failureShowNotification. INTERCEPT_MSG and RELEASE_INTERCEPT_MSG events edit
 * interceptList, which needShow reads, and the shared gender field is set before each show so the
 * fallback avatar matches that message.
 */
package com.tornenor.videochat.love.push

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.dorrivo.log.PPLog
import com.common.live.sensitive.vo.SensitiveType
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.main.MainActivity
import com.tornenor.videochat.love.business.main.MainFragment
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment
import com.tornenor.videochat.love.business.message.CancelNotificationBroadcastReceive
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.LiveEventType
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.mine.notice.NoticeActivity
import com.tornenor.videochat.love.business.mine.visitor.VisitorActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.push.vo.PushData
import com.tornenor.videochat.love.util.ContextNullableCallback
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.UrlUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import unnamed.Messages5
import com.belderia.pepper.proto.UserBatchProfileGet
import unnamed.SensitiveWordFilter
import unnamed.StringFamily

@NBSInstrumented
object MessageNotificationManager {
    /**
     * Id of the conversation on screen; canShow suppresses notifications whose chatWithId equals
     * it unless MainFragment.mAciveStatus is 2.
     */
    var currentChatWithId: Long = 0

    /**
     * Holds at most one Command per cmd, because INTERCEPT_MSG removes any entry with the same cmd
     * before adding the new one; needShow returns that entry's flag.
     */
    var interceptList = arrayListOf<Messages5.Command>()

    private const val TAG = "MessageNotificationManager"

    /**
     * Time in epoch millis of the last notification that got past the throttle in
     * showNotification; compared against a one-second window.
     */
    var lastNotificationTime = 0L

    fun init() {
        // observeForever has no lifecycle owner, so the observer stays registered for the life of
        // the process; init should run once, as each call adds another observer and every message
        // would then be handled again.
        ChatCenter.chatLiveData.observeForever { event ->

            when (event.eventType) {
                LiveEventType.MSG -> {
                    // Status-change commands only update message status through ChatCenter and
                    // never produce a notification.
                    if (event.e.cmd == IMCommonConstant.MSG_TYPE_CHANGE_STATUS_CMD) {
                        ChatCenter.checkMsgStatus(event.e, "before show notification")
                        return@observeForever
                    }
                    // Other commands get a minimal entity carrying only cmd, action and msgId;
                    // chat and gift messages use the full event entity instead, so sender, read
                    // flag and text are available to the checks below.
                    var entity = ChatEntity()
                    entity.cmd = event.e.cmd
                    entity.action = event.action
                    entity.msgId = event.e.msgId
                    if (event.e.cmd == IMCommonConstant.MSG_TYPE_USER_TO_USER_CHAT
                        || event.e.cmd == IMCommonConstant.MSG_TYPE_USER_TO_USER_CHAT_GIFT
                    ) {
                        entity = event.e
                    }

                    if (!canShow(entity)) {
                        return@observeForever
                    }

                    // Shown text is simpleName, else title, else message; e.g. simpleName null and
                    // title "Hi" gives "Hi". A null message becomes "" when passed on.
                    val newContent = if(entity.simpleName.isNullOrEmpty()){
                        if(entity.title.isNullOrEmpty()){
                            entity.message
                        }else{
                            entity.title.toString()
                        }
                    }else{
                        entity.simpleName.toString()
                    }
                    if (needShow(entity)) {
                        if (entity.cmd == IMCommonConstant.MSG_TYPE_USER_TO_USER_CHAT || entity.cmd == IMCommonConstant.MSG_TYPE_USER_TO_USER_CHAT_GIFT) {
                            // Written before the asynchronous profile lookup so that a later
                            // avatar fallback uses the sender's gender; a newer message can
                            // overwrite it first.
                            gender = entity.gender
                            // On success the cached or fetched profile name wins over the entity
                            // name and an absent portrait becomes "", which leads to the default
                            // avatar.
                            getProfile(entity.chatWithId,
                                { entity1 ->
                                    showNotification(
                                        entity.chatWithId,
                                        entity1.name ?: entity.name,
                                        entity1.portrait ?: "",
                                        newContent ?: "",
                                        notificationType = "chat",
                                        entity,
                                        real = false
                                    )
                                },
                                {
                                    // Profile lookup failed: a bare builder for the "chat" channel
                                    // is shown, with chatWithId as notification id and no custom
                                    // views or tap intent.
                                    NotificationUtils.show(
                                        NotificationUtils.newBuilder(
                                            "chat"
                                        ), entity.chatWithId.toInt()
                                    )
                                }
                            )
                        } else {
                            // System notices use the user's own sex setting; a null value gives 0,
                            // which getResIdFromSex maps to the launcher icon.
                            gender = UserConfigs.sex.value ?: 0
                            showNotification(
                                entity.chatWithId,
                                BMApplication.context?.getString(R.string.default_app_name) ?: "",
                                entity.portrait ?: "", newContent ?: "",
                                notificationType = "global",
                                entity,
                                real = false
                            )
                        }
                    } else {
                        PPLog.d(
                            TAG,
                            "不展示:${entity.message},cmd:${entity.cmd},action:${entity.action}"
                        )
                    }
                }
                LiveEventType.INTERCEPT_MSG -> {
                    // A null result leaves the list unchanged.
                    event.getContentIfNotHandled()?.let {
                        PPLog.d(
                            TAG,
                            "新增拦截msg:${it.cmd},flag:${it.flag},已存在的:$interceptList"
                        )
                        val exist = interceptList.find { data ->
                            data.cmd == it.cmd
                        }
                        exist?.let {
                            interceptList.remove(it)
                        }
                        interceptList.add(it)
                    }

                }
                LiveEventType.RELEASE_INTERCEPT_MSG -> {
                    event.getContentIfNotHandled()?.let {
                        // Removes the entry with the same cmd; if none matches, the list stays as
                        // it was.
                        val exist = interceptList.find { data ->
                            data.cmd == it.cmd
                        }
                        exist?.let {
                            interceptList.remove(it)
                        }
                        PPLog.d(
                            TAG,
                            "解除拦截msg:${it.cmd},剩余:$interceptList"
                        )
                    }
                }
                else -> {

                }
            }
        }
    }
/**
 * Shared between init and failureShowNotification; 1 and 2 pick gendered defaults, any other value
 * the launcher icon.
 */
var gender = 0
/**
 * Returns false only when the entity is the user's own, belongs to the open chat, already has a
 * notice or is read, and mAciveStatus is not 2. When mAciveStatus is 2, every entity passes, even
 * from the open chat.
 */
private fun canShow(entity: ChatEntity): Boolean {
    if (entity.isOneself
        || currentChatWithId == entity.chatWithId
        || entity.hasNotice
        || entity.readFlag == IMCommonConstant.MSG_READFLAG_READ
    ) {
        if (MainFragment.mAciveStatus.value != 2) {
            return false
        }
    }
    return true
}


/**
 * Returns true when nothing is intercepted or CommentsPerfectDialogFragment.isReceive() is true.
 * Otherwise the return inside the inline map exits needShow with the flag of the first entry whose
 * cmd matches, and true is returned when no entry matches.
 */
private fun needShow(entity: ChatEntity): Boolean {
    if (interceptList.size == 0 || CommentsPerfectDialogFragment.isReceive() == true) {
        PPLog.d(
            TAG,
            "needShow:CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive()}"
        )
        return true
    }

    val result = interceptList.map {
        if (it.cmd == entity.cmd) {
            return it.flag
        }
    }
    return true
}

/**
 * Requires the builder's heads-up view to be set already, as showNotification does before calling
 * it; puts the gender default in both the avatar view and the large icon, then shows under id
 * chatWithId.toInt().
 */
@SuppressLint("RestrictedApi")
private fun failureShowNotification(builder: NotificationCompat.Builder,chatWithId: Long){

    builder.headsUpContentView.setImageViewResource(
        R.id.notificationAvatar,
        getResIdFromSex(gender)
    )
    NotificationUtils.show(
        builder.setLargeIcon(
            NBSBitmapFactoryInstrumentation.decodeResource(
                BMApplication.context?.resources,
                getResIdFromSex(gender)
            )),
        chatWithId.toInt()
    )
}
/**
 * Picks the screen opened on tap by cmd: 2004 and 2048 to 2051 open NoticeActivity, 2052 opens
 * VisitorActivity, anything else MainActivity. All three use request code 0 and
 * FLAG_UPDATE_CURRENT.
 */
private fun getIntent(entity: ChatEntity): PendingIntent {
    return when (entity.cmd) {
        2004, 2048, 2049, 2050, 2051 -> {
            PendingIntent.getActivity(
                BMApplication.context,
                0,
                Intent(
                    BMApplication.context,
                    NoticeActivity::class.java
                ),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        2052 -> {
            PendingIntent.getActivity(
                BMApplication.context,
                0,
                Intent(
                    BMApplication.context,
                    VisitorActivity::class.java
                ),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        else -> {
            PendingIntent.getActivity(
                BMApplication.context,
                0,
                Intent(
                    BMApplication.context,
                    MainActivity::class.java
                ),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }
}

/**
 * Builds and posts one notification: live-push check, throttle, tap intent, layout, text, then an
 * avatar step that ends in NotificationUtils.show.
 */
@SuppressLint("RemoteViewLayout", "RestrictedApi")
private fun showNotification(
    chatWithId: Long,
    name: String,
    avatarUrl: String,
    originalMessage: String,
    notificationType: String = "chat",
    entity:ChatEntity,
    real: Boolean = true,
) {
    // create notification data object
    val pushData = PushData().also {
        // Only cmd and msgId are filled in, for the live-push check below.
        it.cmd = entity.cmd.toString()
        it.msgId = entity.msgId
    }
    // While PushManager reports a live session, notifications it classes as live pushes are
    // dropped.
    if (PushManager.isLiving() && PushManager.isLivePush(pushData)){
        return
    }

    // Throttle applies only to users with an even uid and only when real is false: e.g. uid 42,
    // last show at 10000 ms and this one at 10600 ms, so it is dropped. The timestamp below is
    // updated for odd uids too.
    if (UserConfigs.uid % 2 == 0L && System.currentTimeMillis() - lastNotificationTime < 1000 && !real) {
        return
    }
    lastNotificationTime = System.currentTimeMillis()
    val builder = NotificationUtils.newBuilder(notificationType)
    val content: PendingIntent? = when (notificationType) {
        "chat" -> {
            // The request code is incremented for each chat notification, so earlier notifications
            // keep their own chat target instead of having it replaced through
            // FLAG_UPDATE_CURRENT.
            PendingIntent.getActivity(
                BMApplication.context,
                ++NotificationUtils.currentNotificationId,
                JumpUtils.chatPageIntent(chatWithId),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
        "global" -> {
            getIntent(entity)
        }
        else -> {
            // Any other type gets a broadcast to CancelNotificationBroadcastReceive carrying the
            // chat id as an Int extra.
            val cancelIntent = Intent(
                BMApplication.context,
                CancelNotificationBroadcastReceive::class.java
            )
            cancelIntent.action = INTENT_TAG
            cancelIntent.putExtra("chatWithId", chatWithId.toInt())
            PendingIntent.getBroadcast(
                BMApplication.context, 0,
                cancelIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }
    }


    val remoteViews: RemoteViews
    // When hasPushPass accepts 213000, the pass layout is used, styled for this cmd by PushManager
    // and given its background; otherwise the normal layout.
    if (NotificationUtils.hasPushPass(213000)) {
        remoteViews = RemoteViews(
            "com.tornenor.videochat.love.pro",
            R.layout.push_notification_layout
        )
        PushManager.setRemoteViewStyle(remoteViews, entity.cmd.toString())
        remoteViews.setImageViewResource(R.id.notificationBg,R.drawable.push_notification_pass)
    }else{
        // 显示normal样式
        remoteViews = RemoteViews(
            "com.tornenor.videochat.love.pro",
            R.layout.notificaiton_remote
        )

    }
    builder.setShowWhen(false)
    // A null filter result falls back to the unfiltered text.
    remoteViews.setTextViewText(R.id.notificationContent,
        SensitiveWordFilter.filter(
            SensitiveType.SENSITIVE_CHAT.typeCode,
            originalMessage
        ) ?: originalMessage
    )
    if (content != null) {
        builder.setContentIntent(content)
    }
    remoteViews.setTextViewText(
        R.id.notificationName,
        name
    )
    // The same RemoteViews serves both collapsed and heads-up views; the avatar steps later write
    // into it through headsUpContentView.
    builder.setCustomContentView(remoteViews)
    builder.setCustomHeadsUpContentView(remoteViews)

    // show notification
    if (TextUtils.isEmpty(avatarUrl)) {
        failureShowNotification(builder,chatWithId)
    } else {
        // If the context is null or createTypeUrl returns null, nothing is shown for this message.
        BMApplication.context?.let { context ->
            UrlUtils.createTypeUrl(avatarUrl, "_300_300")?.let { url ->
                ImageUtils.getBitmap(
                    context, url, object : ContextNullableCallback(context) {

                        // The 300x300 image failed, so a second load tries the NotificationAvatar
                        // size; a null URL there also ends with nothing shown.
                        override fun onContextNonNullFailure(e: Exception?) {
                            //超清失败,用普清

                            UrlUtils.createTypeUrl(
                                avatarUrl,
                                UrlUtils.NotificationAvatar
                            )?.let { url ->

                                ImageUtils.getBitmap(
                                    context,
                                    url,
                                    object : ContextNullableCallback(context) {
                                        override fun onContextNonNullSuccess(bitmap: Bitmap) {
                                            builder.headsUpContentView
                                                .setImageViewBitmap(R.id.notificationAvatar, bitmap)
                                            NotificationUtils.show(
                                                builder.setLargeIcon(bitmap),
                                                chatWithId.toInt()
                                            )

                                        }

                                        // Both sizes failed, so the gender default is used.
                                        override fun onContextNonNullFailure(e: Exception?) {
                                            failureShowNotification(builder,chatWithId)
                                        }

                                    }
                                )
                            }
                        }

                        // The bitmap fills the avatar view and the large icon before the
                        // notification is shown.
                        override fun onContextNonNullSuccess(bitmap: Bitmap) {
                            builder.headsUpContentView
                                .setImageViewBitmap(
                                    R.id.notificationAvatar,
                                    bitmap
                                )
                            NotificationUtils.show(
                                builder.setLargeIcon(bitmap),
                                chatWithId.toInt()
                            )
                        }
                    }
                )
            }
        }

    }
}


    /**
     * Maps 1 to the gray default, 2 to the female gray default and any other value, including 0,
     * to the round launcher icon.
     */
    fun getResIdFromSex(sex: Int): Int {
        return when (sex) {
            1 -> {
                R.mipmap.default_user_gray
            }
            2 -> {
                R.mipmap.default_user_female_gray
            }
            else -> R.mipmap.ic_launcher_round
        }
    }

    /**
     * Looks the profile up in the local database first and calls onSuccess on the calling thread
     * when found. On a miss it POSTs a protobuf request for this one uid. The OkHttp callbacks
     * then run on its background threads, so onSuccess and onFailed may run off the main thread.
     */
    fun getProfile(
        uid: Long,
        onSuccess: (BriefProfileEntity) -> Unit,
        onFailed: (Exception?) -> Unit
    ) {
        // dao
        val chatDao = DBManager.userDatabase.value?.chatDao()
        // A null database or a missing row both fall through to the network request.
        val briefProfile = chatDao?.getBriefProfile(uid)
        briefProfile?.let {
            onSuccess.invoke(briefProfile)
            return@getProfile
        }
        // Net request
        val client = ServiceFactory.client
        val request: Request = Request.Builder()
            .url(StringFamily.AVATAR_HOST + "user-web/user/batch/profile/get")
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray()
                )
            )
            .build()
        // enqueue returns at once; the result arrives only through the callbacks below.
        client.newCall(request)
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    onFailed.invoke(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        // A null body throws here and reaches onFailed through the catch.
                        val responseUbBody = response.body!!
                        val result =
                            UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(responseUbBody.bytes())
                        val briefProfileRes = BriefProfileRes(result)
                        // Every returned profile is cached, so later messages from these users
                        // skip the network.
                        DBManager.userDatabase.value?.chatDao()
                            ?.saveBriefProfiles(briefProfileRes.list)
                        val find = briefProfileRes.list.find { it.id == uid }
                        find?.let {
                            onSuccess.invoke(it)
                            return@onResponse
                        }
                        // The response parsed but did not contain the requested uid.
                        onFailed.invoke(null)
                    } catch (e: Exception) {
                        onFailed.invoke(e)
                    }

                }
            })
    }

    /**
     * Action set on the cancel broadcast intent built in showNotification.
     */
    const val INTENT_TAG = "cancelNotification"


}
