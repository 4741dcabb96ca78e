/*
 * Turns incoming push payloads into Android notifications with custom RemoteViews layouts.
 * onReceivePush sends live-start pushes to showLiveNotification and everything else to
 * showNotification. Both paths pick a notification type from cmd, wrap a broadcast Intent for
 * NotificationBroadcastReceiver in a PendingIntent, and fill a layout. They post the notification
 * only inside the avatar callbacks of setRemoteViewHeader, which chains getProfile, an image
 * download and rounding. The non-live path first drops duplicates using the pushIdList set, which
 * is shared across calls. It also reports each posted id, or 0, to TelephoneManager.
 */
package com.tornenor.videochat.love.push

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.dorrivo.log.PPLog
import com.common.live.helper.LiveHelper
import com.common.live.sensitive.vo.SensitiveType
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.APIUtil
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.message.MessageNotificationManager
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.push.vo.PushData
import com.tornenor.videochat.love.util.ImageUtils
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.PushListener
import com.tornenor.videochat.love.util.UrlUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import java.util.HashSet
import unnamed.LiveStatus
import com.belderia.pepper.proto.UserBatchProfileGet
import unnamed.SensitiveWordFilter

object PushManager {
    const val TAG = "PushManager"
    /**
     * Every non-empty pushId and msgId seen by checkPushIsShow accumulates here for the life of
     * the object and is never removed, so a repeat of any earlier id is treated as already shown.
     */
    private var pushIdList = HashSet<String>()

    /**
     * Five live backgrounds; showLiveNotification picks one index at random for each notification.
     */
    private val liveDrawable = arrayOf(
        R.drawable.notification_style_1,
        R.drawable.notification_style_2,
        R.drawable.notification_style_3,
        R.drawable.notification_style_4,
        R.drawable.notification_style_5
    )

    /**
     * Returns true when either id was recorded before and reports the drop through track.
     * Otherwise it records both ids, skipping empty ones, and returns false, so the first call
     * itself marks the push as shown. Example: pushId "a" with msgId "m" returns false and stores
     * both. A later IM copy with pushId "b" and msgId "m" returns true because "m" matches. A null
     * msgId is never stored, so contains(null) is false.
     */
    private fun checkPushIsShow(data: PushData): Boolean {
        var isShow = false
        if (pushIdList.contains(data.pushId) || pushIdList.contains(data.msgId)) {
            PPLog.d("此条消息已展示过")
            isShow = true
            track(data)
        } else {
            if (!data.msgId.isNullOrEmpty()) {
                pushIdList.add(data.msgId.toString())
            }
            if (data.pushId.isNotEmpty()) {
                pushIdList.add(data.pushId)
            }
        }
        return isShow
    }

    /**
     * Builds an intent only for the whitelisted cmds: "call", 102–106, 113, 119, 120, null, empty,
     * "0", or any chatGroup entry. Every other cmd returns null, and both callers then discard the
     * push.
     */
    private fun getBroadcastIntent(data: PushData): Intent? {
        val intent = Intent()
        when {
            (
                    data.cmd == "call"
                            || data.cmd == "102" ||
                            data.cmd == "103" ||
                            data.cmd == "104"
                            || data.cmd == "105" ||
                            data.cmd == "106" ||
                            data.cmd == null || data.cmd == "" || data.cmd == "0"
                            || data.cmd == "113"
                            || data.cmd == "119"
                            || data.cmd == "120"
                            || chatGroup.contains(data.cmd)
                    ) -> {

                intent.apply {
                    // 意图的接受方为广播NotificationBroadcastReceiver
                    setClass(BMApplication.context!!, NotificationBroadcastReceiver::class.java)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The whole PushData travels to the receiver under the "push_data" extra.
                    putExtra("push_data", data)
                }
            }
            else -> return null
        }
        return intent
    }

    /**
     * Maps cmd to the key given to NotificationUtils.newBuilder. For example, "119" maps to
     * "Live", "2001" to "chat", and "113" or a null cmd to "default". "0" gives "chat" because it
     * is listed in chatGroup.
     */
    private fun getPushNotificationType(data: PushData): String {
        var type = ""
        when (data.cmd) {
            "102",
            "103",
            "104",
            "105",
            "106" -> {
                type = "default"
            }
            "119",
            "120" -> {
                type = "Live"
            }
            in chatGroup -> {
                type = "chat"
            }
            else -> {
                type = "default"
            }
        }
        return type

    }

    /**
     * Public entry point. PushListener decides whether the push is a live push. isTelephone and
     * intent only affect the non-live path, and live pushes skip the duplicate check.
     */
    fun onReceivePush(
        pushData: PushData,
        isTelephone: Boolean = false,
        intent: Intent? = null
    ) {

        if (PushListener.isLivePush(pushData.cmd)) {
            showLiveNotification(pushData)
        } else {
            showNotification(pushData, isTelephone, intent)
        }

    }


    /**
     * 直播推送
     */
    private fun showLiveNotification(data: PushData) {

        PPLog.d("yzg", "展示开播push")

        //正在观看直播时 拒收直播推送
        if (isLiving() && isLivePush(data)) {
            return
        }
        val type = getPushNotificationType(data)

        val broadcastIntent = getBroadcastIntent(data)
        if (broadcastIntent == null) {
            PPLog.d(TAG, "不处理的推送 抛弃")
            return
        }

        // 指定待发送的广播
        val nReqCode = ++NotificationUtils.currentNotificationId
        val broadIntent = PendingIntent.getBroadcast(
            BMApplication.context,
            nReqCode,
            broadcastIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationUtils.newBuilder(type)
        builder.setContentIntent(broadIntent)

        // Yields 0 to 4, matching the five entries of liveDrawable.
        val index = liveDrawable.indices.random()
        PPLog.d("随机展示某个背景====" + index)

        PPLog.d("当前机型是=======" + Build.MANUFACTURER)


        val remoteView = RemoteViews(
            "com.tornenor.videochat.love.pro",
            R.layout.notification_live_push
        )
        // Holds exactly for index 2, 3 or 4, since "2 in 0..index" already requires index >= 2.
        // Example: index 3 gives black text, and index 1 gives white text.
        if (2 in 0..index && index in 2..4) {
            remoteView.setTextColor(
                R.id.notificationContent, Color.BLACK
            )
            remoteView.setTextColor(
                R.id.notificationName, Color.BLACK
            )
            remoteView.setImageViewResource(
                R.id.notificationBg, R.drawable.ic_live_push
            )
        } else {
            remoteView.setTextColor(
                R.id.notificationContent, Color.WHITE
            )
            remoteView.setTextColor(
                R.id.notificationName, Color.WHITE
            )
            remoteView.setImageViewResource(
                R.id.notificationBg, R.drawable.ic_live_push_light
            )
        }
        // The background left on screen is the randomly chosen style.
        remoteView.setImageViewResource(
            R.id.notificationBg, liveDrawable[index]
        )

        remoteView.setTextViewText(R.id.notificationName, data.title)
        val content =
            BMApplication.context?.resources?.getString(
                R.string.notification_push_live_start
            )
        remoteView.setTextViewText(
            R.id.notificationContent,
            content
        )
        builder.setShowWhen(false)
        builder.setCustomContentView(remoteView)
        builder.setCustomBigContentView(remoteView)

        PPLog.d("头像地址=======" + data.image)

        // The notification is posted only from these callbacks. On failure, the int received is
        // used as a gender value to choose a placeholder avatar, both for the view and for the
        // large icon.
        setRemoteViewHeader(data, { bitmap ->
            remoteView.setImageViewBitmap(R.id.notificationAvatar, bitmap)
            PPLog.d("消息通知获取头像成功")
            builder.setLargeIcon(bitmap)
            NotificationUtils.show(builder, data.sid.toInt())
        }, {
            remoteView.setImageViewResource(
                R.id.notificationAvatar,
                MessageNotificationManager.getResIdFromSex(it)
            )
            PPLog.d("消息通知获取头像失败")
            val failBuild = builder.setLargeIcon(
                NBSBitmapFactoryInstrumentation.decodeResource(
                    BMApplication.context!!.resources,
                    MessageNotificationManager.getResIdFromSex(it)
                )
            )
            NotificationUtils.show(failBuild, data.sid.toInt())
        })


    }

    /**
     * 是否是直播推送由PUSH cmd和消息id 共同的
     */
    fun isLivePush(pushData: PushData): Boolean {


        //先用cmd判断 不是直播cmd时再用msgId里包含特定字符串的来判断

        if (!pushData.cmd.isNullOrEmpty() && pushData.cmd?.startsWith("119") == true) {
            return true
        }
        // Reached only when cmd does not start with "119". A push with cmd "2001" and a msgId
        // containing "liveroom" therefore still counts as live. Any cmd with that prefix, such as
        // "1190", also counts.
        if (pushData.msgId != null && pushData.msgId?.contains("liveroom") == true) {
            return true
        }
        return false

    }

    /**
     * True only while LiveHelper reports the WATCH status, not for any other live state.
     */
    fun isLiving(): Boolean {
        return LiveHelper.instance.liveStatus() == LiveStatus.WATCH
    }

    /**
     * 透传IM及推送的消息通知
     * isTelephone 为true时把通知id交给TelephoneManager
     */
    private fun showNotification(
        data: PushData,
        isTelephone: Boolean = false,
        intent: Intent?
    ) {
        PPLog.d(TAG, data.toString())
        data.pushId

        // Duplicates end here. fromType 0 is logged as PUSH, and any other value is logged as IM.
        if (checkPushIsShow(data)) {
            PPLog.d(
                TAG,
                "这条来自${if (data.fromType == 0) "PUSH" else "IM"}的消息已经展示过"
            )
            PPLog.d(TAG, "抛弃 msgId:${data.msgId} pushId:${data.pushId}")
            return
        }


        // A "2002" cmd gets the "phone" type here, although getPushNotificationType would classify
        // it as chat.
        val type = when (data.cmd) {
            "2002" -> "phone"
            else -> getPushNotificationType(data)
        }

        // A caller-supplied intent takes priority, and the cmd whitelist applies only when it is
        // null. Supplying an intent is therefore the only way a cmd outside that list gets past
        // this check.
        val broadcastIntent = intent ?: getBroadcastIntent(data)
        if (broadcastIntent == null) {
            PPLog.d(TAG, "不处理的推送 抛弃")
            return
        }

        // 指定待发送的广播
        val nReqCode = ++NotificationUtils.currentNotificationId
        val broadIntent = PendingIntent.getBroadcast(
            BMApplication.context,
            nReqCode,
            broadcastIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationUtils.newBuilder(type)

        builder.setContentIntent(broadIntent)
        // Below API 26, the same PendingIntent is also set as a non-urgent full-screen intent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.setFullScreenIntent(broadIntent, false)
        }
        val remoteView: RemoteViews = RemoteViews(
            "com.tornenor.videochat.love.pro",
            R.layout.push_notification_layout
        )
        builder.setShowWhen(false)

        remoteView.apply {

            setTextViewText(
                R.id.notificationName,
                data.title
            )

            //消息通知 替换敏感词
            val change = SensitiveWordFilter.filter(SensitiveType.SENSITIVE_CHAT.typeCode, data.alert)

            // Falls back to the raw alert when the filter returns null.
            setTextViewText(
                R.id.notificationContent,
                change ?: data.alert

            )

            setImageViewResource(
                R.id.notificationBg,
                R.drawable.push_notification_pass
            )
            // Styling failures are caught so the notification is still posted. With a null cmd,
            // the btnIgnore icon keeps its layout default.
            try {
                data.cmd?.let {
                    setRemoteViewStyle(remoteView, it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        builder.setCustomContentView(remoteView)
        builder.setCustomBigContentView(remoteView)

        PPLog.d("showNotification透传IM样式展示消息通知")
        PPLog.d("头像地址=======" + data.image)

        // Both outcomes post the notification. TelephoneManager gets the posted id when
        // isTelephone is set and 0 otherwise, so every non-live notification overwrites its
        // current value.
        setRemoteViewHeader(data, onSuccess = {
            remoteView.setImageViewBitmap(R.id.notificationAvatar, it)
            PPLog.d("消息通知Im样式获取头像成功")
            val build = builder.setLargeIcon(it)
            val notificationId = NotificationUtils.show(build, data.sid.toInt())
            if (isTelephone) {
                TelephoneManager.setCurrentNotification(notificationId)
            } else {
                TelephoneManager.setCurrentNotification(0)
            }
        }, onFailure = {
            //error
            remoteView.setImageViewResource(
                R.id.notificationAvatar,
                MessageNotificationManager.getResIdFromSex(it)
            )
            PPLog.d("消息通知Im样式获取头像失败")
            val failBuild = builder.setLargeIcon(
                NBSBitmapFactoryInstrumentation.decodeResource(
                    BMApplication.context!!.resources,
                    MessageNotificationManager.getResIdFromSex(it)
                )
            )
            val notificationId = NotificationUtils.show(failBuild, data.sid.toInt())
            if (isTelephone) {
                TelephoneManager.setCurrentNotification(notificationId)
            } else {
                TelephoneManager.setCurrentNotification(0)
            }
        })


    }


    /**
     * Chains the profile lookup, a "_300_300" avatar URL from UrlUtils, a bitmap download and a
     * rounding step with radius 16. A failed download reports the profile's gender, and a failed
     * lookup reports the fixed value 2.
     */
    private fun setRemoteViewHeader(
        data: PushData,
        onSuccess: (Bitmap) -> Unit,
        onFailure: (Int) -> Unit
    ) {

        getProfile(data.sendUid, { profile ->
            PPLog.d(TAG, profile.toString())
            val context = BMApplication.context
            // If the context or the built URL is null, neither callback runs, and the caller posts
            // nothing.
            context?.let { context ->
                val url = UrlUtils.createTypeUrl(profile.avatar, "_300_300")
                url?.let {
                    ImageUtils.getBitmap(context, url, object : ImageUtils.FrescoImageListener {
                        override fun onFailure() {
                            PPLog.d(TAG, "头像下载失败")
                            onFailure(profile.gender)
                        }

                        override fun onSuccess(bitmap: Bitmap) {
                            PPLog.d(TAG, "头像下载成功")
                            onSuccess(ImageUtils.toRoundBitmap(bitmap, 16))
                        }
                    })
                }
            }
        }, {
            //error
            PPLog.d(TAG, "头像下载失败 ${it?.message}")
            onFailure(2)
        })
    }

    /**
     * Requests one uid through the batch profile endpoint, parses the protobuf reply, and caches
     * the whole list when a user database is available. It then returns the entry whose id equals
     * uid.
     */
    fun getProfile(
        uid: Long,
        onSuccess: (BriefProfileEntity) -> Unit,
        onFailed: (Exception?) -> Unit
    ) {
        //请求个人信息
        APIUtil.quickReq("user-web/user/batch/profile/get", UserBatchProfileGet
            .UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray(), { response ->
            try {
                // A missing body throws here; the catch below turns that into onFailed.
                val resp = response.body!!
                val status2 = UserBatchProfileGet
                    .UserBatchProfileGetRes.parseFrom(resp.bytes())
                val profile = BriefProfileRes(status2)
                if (DBManager.getUserDatabase().value != null) {
                    DBManager.getUserDatabase().value!!.chatDao().saveBriefProfiles(profile.list)
                }
                // If the reply has no entry with the requested id, onFailed receives an exception
                // naming the uid.
                profile.list.find { it.id == uid }?.let {
                    onSuccess(it)
                } ?: kotlin.run {
                    onFailed(Exception("get profile error uid$uid"))
                }
            } catch (e: Exception) {
                PPLog.e(
                    "获取个人信息接口调用成功，数据解析失败${e.message}"
                )
                onFailed(e)
            }
        }, { e ->
            PPLog.e(
                "获取个人信息接口调用失败 ${e?.message}"
            )
            // Transport failure; the exception passed on may be null.
            onFailed(e)
        })
    }


    /**
     * Only dropped pushes with fromType 0 are reported, as "receive_notshow" with their cmd and
     * pushId. Dropped IM copies are only logged.
     */
    private fun track(data: PushData) {
        if (data.fromType == 0) {
            PPLog.d(
                "上报埋点," +
                        "该条为摒弃的透传push" +
                        "${data.cmd}\n" +
                        data.pushId
            )
            BuriedPointManager.track(
                "receive_notshow",
                data.cmd,
                data.pushId
            )
        }
    }

    /**
     * 按cmd设置通知上的icon
     */
    fun setRemoteViewStyle(remoteView: RemoteViews, cmd: String) {
        // Sets or hides the btnIgnore icon according to cmd. The "2002", "2007" and "call"
        // branches share the video icon.
        when (cmd) {
            //文本
            "2001" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_text_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
                PPLog.d("当前cmd是===文本展示上面的icon 走的是push")
            }

            //视频
            "2002" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_video_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
            }

            //图片
            "2003" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_img_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
            }

            //访问空间等 不展示icon
            "2004", "2048", "2049", "2050", "2051", "2052" -> {
                // INVISIBLE keeps the icon's space in the layout, so the text does not shift. From
                // showNotification, these cmds arrive only with a caller-supplied intent, because
                // they are not whitelisted.
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.INVISIBLE
                )
                PPLog.d("当前cmd是===访问空间什么的展示上面的icon 走的是push")
            }

            //语音
            "2005" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_voice_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
            }

            //视频
            "2007" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_video_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
            }

            //打招呼
            "2009" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_say_hello
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
                PPLog.d("当前cmd是===2009打招呼展示上面的icon 走的是push")
            }

            //连接
            "call" -> {
                remoteView.setImageViewResource(
                    R.id.btnIgnore,
                    R.drawable.ic_notification_video_chat
                )
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.VISIBLE
                )
            }
            else -> {
                // Unknown cmds also hide the icon while keeping its layout space.
                remoteView.setViewVisibility(
                    R.id.btnIgnore,
                    View.INVISIBLE
                )
                PPLog.d("当前cmd是===未知不展示icon 走的是push")
            }
        }
    }

    /**
     * Cmds treated as chat: getBroadcastIntent accepts them, and getPushNotificationType types
     * them "chat" (except "2002", which showNotification turns into "phone"). The entry "0" also
     * appears in getBroadcastIntent's explicit list.
     */
    val chatGroup = arrayOf(
        "0",
        "2001",
        "2002",
        "2003",
        "2005",
        "2007",
        "2009",
        "2019",
        "2021",
        "2025",
        "2026"
    )
}
