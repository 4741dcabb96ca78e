/*
 * Receives push-provider callbacks as a singleton listener. onBind stores the new token and its
 * provider type, tracks the event, and uploads the token only for a logged-in user.
 * onReceiveMessage parses the payload through PushDataUtil, drops live pushes when they are turned
 * off, and hands the rest to PushManager. A failure while parsing or handling a push that was
 * tapped from a notification opens the splash screen.
 */
package com.tornenor.videochat.love.push

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.dorrivo.log.PPLog
import com.ixdevex.pppush.PPPushListener
import com.ixdevex.pppush.PPPushUtils
import com.ixdevex.pppush.PP_PUSH_TYPE
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.push.vo.PushData
import com.tornenor.videochat.love.util.live.LiveConfigs

object PushListener : PPPushListener {
    private const val TAG = "PushListener"
    /**
     * Extra key under which a PushData is attached to notification intents.
     */
    const val BUNDLE_KEY_PUSH_DATA = "push_data"

    /**
     * Returns an intent addressed to NotificationBroadcastReceiver, carrying the push, for the
     * listed cmd values (including null and empty). Any other cmd gives null.
     */
    private fun getBroadcastIntent(context: Context, push: PushData): Intent? {
        val intent = Intent()
        val cmd = push.cmd
        when (cmd) {
            null,
            "",
            "0",
            "call",
            "102",
            "103",
            "104",
            "105",
            "106",
            "113",
            "119" -> {
                val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra(BUNDLE_KEY_PUSH_DATA, push)
                return intent
            }
        }

        return null
    }

    fun initUploadPushToken() {
        PushUtil.uploadPushToken()
    }

    /**
     * For example, "119" and "120" give true, while "121", null and "" give false.
     */
    fun isLivePush(cmd: String?): Boolean {
        if (TextUtils.isEmpty(cmd)) {
            return false
        }
        //直播推送 119/120
        return cmd == "119" || cmd == "120"
    }

    override fun onBind(context: Context, type: PP_PUSH_TYPE, pushToken: String?) {
        // A blacklisted token returns before anything is saved, tracked or uploaded.
        if (pushToken != null && pushToken == "BLACKLISTED") {
            //推送黑名单
            return
        }
        PPLog.d(TAG, "onBind type = $type pushToken = $pushToken")
        // The saved type comes from PPPushUtils.getPushType(), not from the type parameter.
        UserConfigs.getSharedPreferences("push").edit()
            .putInt("type", PPPushUtils.getPushType().value).putString("token", pushToken).apply()
        BuriedPointManager.track(
            "pushtoken_get_success",
            PPPushUtils.getPushType().value.toString(),
            pushToken
        )
        val userToken = UserConfigs.userToken
        // The token is uploaded only when a user token exists; a logged-out user's token stays
        // only in preferences.
        if (TextUtils.isEmpty(userToken)) {
            //用户未登录不需要处理
        } else {
            PushUtil.initUploadPushToken()
        }
    }

    override fun onReceiveMessage(
        context: Context,
        type: PP_PUSH_TYPE,
        content: String?,
        isFromNotification: Boolean
    ) {
        PPLog.d(TAG, "onReceiveMessage type = $type content = $content")
        // Null or empty content is logged and dropped before parsing.
        if (content == null || content.length == 0) {
            PPLog.d(TAG, "content为空")
            return
        }
        try {
            val push: PushData = PushDataUtil.convertPushDataFromString(content)
            // Live pushes are discarded entirely while isNoShowLive is set, so they are neither
            // tracked nor forwarded.
            if (LiveConfigs.isNoShowLive && isLivePush(push.cmd)) {
                return
            }
            // receive_push is tracked only for pushes that carry a non-empty msgId.
            if (push.msgId != null && push.msgId != "") {
                BuriedPointManager.track(
                    "receive_push",
                    push.cmd,
                    push.msgId
                )
            }
            PushManager.onReceivePush(push)

        } catch (e: Exception) {
            // This catches both JSON parse failures and exceptions thrown by PushManager.
            PPLog.e(e.toString())
            PPLog.d(TAG, "出现异常，跳转闪屏页")
            // Only a tap from a notification starts an activity; a silent message fails without
            // showing anything. NEW_TASK is required because the context may not be an activity.
            if (isFromNotification) {
                val intent = Intent(context, SplashActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }
}
