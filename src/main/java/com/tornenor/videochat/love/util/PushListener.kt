package com.tornenor.videochat.love.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.pppush.PPPushListener
import com.ixdevex.pppush.PPPushUtils
import com.ixdevex.pppush.PP_PUSH_TYPE
import com.ixdevex.uplive.beepme.push.PushData
import com.solrilix.pplog.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.api.WALLET_URL
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.phonecall.TelephoneManager
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.push.NotificationBroadcastReceiver

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object PushListener : PPPushListener {

    const val BUNDLE_KEY_PUSH_DATA = "push_data"
    private var TAG = "push"

    override fun onBind(context: Context, type: PP_PUSH_TYPE, pushToken: String?) {
        // A token equal to "BLACKLISTED" is neither stored, tracked nor uploaded.
        if (pushToken == "BLACKLISTED") return
        PPLog.d(TAG, "onBind type = $type pushToken = $pushToken")
        // Stores the type reported by PPPushUtils rather than the type argument; getPushType and
        // getPushToken later read these two keys.
        UserConfigs.getSharedPreferences("push").edit()
            .putInt("type", PPPushUtils.getPushType().value)
            .putString("token", pushToken).apply()

        BuriedPointManager.track(
            "pushtoken_get_success",
            PPPushUtils.getPushType().value.toString(),
            pushToken
        )
        // Uploads only when a non-empty user token exists.
        if (!UserConfigs.userToken.isNullOrEmpty()) {
            initUploadPushToken()
        }
    }

    /**
     * Number of retries used in the current upload round; reset by initUploadPushToken and capped
     * in againUpload.
     */
    var uploadPushTokenTime = 0

    /** Live pushes (cmd 119 and 120), which are not shown while live content is hidden. */
    fun isLivePush(cmd: String?): Boolean {
        if (TextUtils.isEmpty(cmd)) {
            return false
        }
        //直播推送 119/120
        return cmd == "119" || cmd == "120"
    }

    /**
     * Starts a fresh upload round so the full retry allowance is available.
     */
    fun initUploadPushToken() {
        uploadPushTokenTime = 0
        uploadPushToken()
    }

    fun uploadPushToken() {
        val type = getPushType()
        val token = getPushToken()
        // Type 0 and an empty token are what the getters return when onBind has stored nothing, so
        // no request is sent then.
        if (type == 0 || token.isEmpty()) return

        val client = ServiceFactory.client
        val req = Request.Builder().url(HTTP_URL + "user-web/user/profile/set")
        val sType = "application/x-protobuf".toMediaTypeOrNull()
        val reqParam = UserProfileSet.UserProfileSetReq.newBuilder()
            .setPushToken(token)
            .setPushType(type)
            .build()
        PPLog.d("push", "upload push token " + reqParam)
        val reqBody = RequestBody.create(
            sType, reqParam.toByteArray()
        )
        val call = client.newCall(req.post(reqBody).build())
        // The response is handled on OkHttp's callback thread; a network failure, a non-zero
        // result code and a parse error all lead to againUpload.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                againUpload()
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body throws here and is handled as a failure by the catch below.
                    val body = response.body!!
                    val bytes = body.bytes()
                    val res = UserProfileSet.UserProfileSetRes.parseFrom(bytes)
                    PPLog.d("push", "upload push token response:" + res.code)
                    if (res.code == 0) {
                        BuriedPointManager.track(
                            "pushtoken_upload_success",
                            PPPushUtils.getPushType().value.toString(),
                            token
                        )
                    } else {
                        againUpload()
                    }
                } catch (e: Exception) {
                    PPLog.e(e.toString())
                    againUpload()
                }
            }
        })
    }

    fun againUpload() {
        // The counter goes from 0 to 4, so after initUploadPushToken there are at most 4 retries,
        // 5 attempts in total.
        if (uploadPushTokenTime < 4) {
            uploadPushTokenTime++
            uploadPushToken()
        }
    }

    /**
     * Handles a message both when it arrives and when its notification is tapped;
     * isFromNotification chooses between opening a screen and posting a notification.
     */
    override fun onReceiveMessage(
        context: Context,
        type: PP_PUSH_TYPE,
        content: String?,
        isFromNotification: Boolean
    ) {
        Log.e("PushListener","----onReceiveMessage:${content}")
        PPLog.d(TAG, "onReceiveMessage type = $type content = $content")

        // An empty payload is dropped without opening any screen, even when it comes from a tap.
        if (content.isNullOrEmpty()) {
            PPLog.d(TAG, "content为空")
            return
        }

        try {
            val pushData = PushData(content)

            // A null intent means the cmd is outside the handled set; it is computed first so both
            // branches can use it as a filter.
            val intent = getBroadcastIntent(context, pushData)
            // On a tap, an unhandled cmd or a cmd with no target screen falls back to the splash
            // screen, so the tap always opens the app.
            if (isFromNotification) {
                if (intent == null) {
                    PPLog.d(TAG, "intent为空 跳转闪屏页")
                    val intent = Intent(context, SplashActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                } else {
                    val intent = generateIntentFromMessage(context, pushData)
                    if (intent != null) {
                        context.startActivity(intent)
                    } else {
                        val intent = Intent(context, SplashActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    }
                }
            } else {
                if (intent == null) {
                    PPLog.d(TAG, "不处理的推送 抛弃")
                    return
                }
                val builder = NotificationUtils.newBuilder()
                builder.setContentText(pushData.alert)
                builder.setTicker(pushData.alert)
                builder.setContentTitle(pushData.title)

                // A new request code per notification keeps each PendingIntent distinct, so
                // FLAG_UPDATE_CURRENT does not replace the extras of notifications still showing.
                NotificationUtils.currentNotificationId++
                val pIntent = PendingIntent.getBroadcast(
                    BMApplication.context,
                    NotificationUtils.currentNotificationId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )

                builder.setContentIntent(pIntent)
                // With an image URL, the notification is posted only after the bitmap load
                // finishes; if the load fails it is posted without a large icon.
                if (pushData.image.isNullOrEmpty()) {
                    NotificationUtils.show(builder)
                } else {
                    ImageUtils.getBitmap(BMApplication.context!!, pushData.image!!, object :
                        ImageUtils.FrescoImageListener {
                        override fun onSuccess(bitmap: Bitmap) {
                            builder.setLargeIcon(bitmap)
                            NotificationUtils.show(builder)
                        }

                        override fun onFailure() {
                            NotificationUtils.show(builder)
                        }
                    })
                }
                // Tracking runs right after the notification is scheduled and does not wait for an
                // image load.
                if (!pushData.msgId.isNullOrEmpty()) {
                    BuriedPointManager.track("receive_push",
                        pushData.cmd,
                        pushData.msgId
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure ends here, including parsing the content or a throw inside
            // generateIntentFromMessage; a tapped notification still opens the splash screen.
            PPLog.e(e.toString())
            PPLog.d(TAG, "出现异常，跳转闪屏页")
            if (isFromNotification) {
                val intent = Intent(context, SplashActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }

    }

    /**
     * Returns a broadcast intent carrying the whole PushData only for the listed cmd values, null
     * included; for example, "119" yields null, so that push is discarded.
     */
    fun getBroadcastIntent(context: Context, pushData: PushData): Intent? {
        val intent = Intent()
        when (pushData.cmd) {
            null, "", "0", "call", "113", "102", "103", "104", "105", "106" -> {
                val intent = Intent(context, NotificationBroadcastReceiver::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra(BUNDLE_KEY_PUSH_DATA, pushData as Parcelable)
                return intent
            }
        }
        return null
    }

    /**
     * Maps a cmd to the screen to open and returns null for cmds it does not list; the empty case
     * below lets its cmds continue to schema handling.
     */
    fun generateIntentFromMessage(context: Context, pushData: PushData): Intent? {
        val intent = Intent()
        when (pushData.cmd) {
            "102" -> {//vip
                return JumpUtils.jumpToVipIntent()
            }

            "103" -> {// 充值页
                return JumpUtils.jumpToRechargeIntent()
            }

            "104" -> {// 钱包页
                return JumpUtils.jumpToWebViewIntent(WALLET_URL, false)
            }

            "105" -> {// H5
                return JumpUtils.jumpToWebViewIntent(pushData.h5url ?: "", false)
            }

            "106" -> {// 个人主页
                return JumpUtils.jumpToProfileIntent(pushData.jumpUid?.toLong() ?: 0)
            }

            "call" -> {
                // Sets the call price before building the call intent, defaulting to 0 when ext or
                // costDiamond is absent.
                TelephoneManager.price.value = pushData.ext?.getInt("costDiamond") ?: 0
                return JumpUtils.phoneCallIntent(pushData.sid, 1, pushData.ext!!.getInt("chatType"))
            }

            // these commands fall through to the schema handling below
            null, "", "0", "113" -> {
            }

            else -> {
                return null
            }
        }

        if (pushData.schema.isNullOrEmpty()) {
            intent.setClass(context, SplashActivity::class.java)
        } else {
            val entity = UrlUtil.parse(pushData.schema)
            val baseUrl = entity.baseUrl
            when (baseUrl) {
                //到聊天界面
                "chat://" -> {
                    // A missing or non-numeric uid throws; onReceiveMessage catches it and opens
                    // the splash screen when the message came from a tap.
                    val toUid = entity.params?.get("uid")!!.toLong()
                    return JumpUtils.chatPageIntent(toUid)
                }
                else -> {
                    intent.setClass(context, SplashActivity::class.java)
                }
            }
        }

        return intent
    }

    fun getPushType(): Int {
        return UserConfigs.getSharedPreferences("push").getInt("type", 0)
    }

    fun getPushToken(): String {
        // The non-null default lets the assertion hold when no token has been stored.
        return UserConfigs.getSharedPreferences("push").getString("token", "")!!
    }
}
