/*
 * Turns IM call messages into incoming-call handling: it registers a permanent observer on the
 * chat stream, filters call, agree and match commands by call id, and copies the call's channel,
 * auth and media fields into shared object state. An incoming call then opens a call or auto-call
 * screen, starts a looping ringtone and schedules finishCall after 45 seconds when the app is in
 * the foreground; in the background it fetches the caller's profile and posts a notification
 * instead. A match agree logs into the Zego room through checkUserUserVersion, which relies on
 * that copied state, so the call fields must be written before any login.
 */
package com.tornenor.videochat.love.business.phonecall

import android.content.Intent
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.ServiceFactory
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment
import com.tornenor.videochat.love.business.message.AutoCallActivity
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vo.AutoEntity
import com.tornenor.videochat.love.business.message.vo.BriefProfileEntity
import com.tornenor.videochat.love.business.message.vo.BriefProfileRes
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.api.HTTP_URL
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.db.DBManager
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.push.PushDataUtil
import com.tornenor.videochat.love.push.PushManager
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.zego.MediaState
import com.tornenor.videochat.love.zego.ZegoDelegate
import java.io.IOException
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import com.belderia.pepper.proto.UserBatchProfileGet

/**
 * Process-wide singleton, so all fields describe at most one call at a time and are shared between
 * the IM observer and the OkHttp and scheduler threads.
 */
object TelephoneController : ICall, ICallIm {
    const val TAG = "TelephoneController"


    /**
     * Id of the latest accepted call; init's filter drops call messages carrying a smaller id.
     */
    var multiLiveId: Long = 0
    /**
     * Holds the push's chatType; the value 2 picks the video title and makes the first MediaState
     * argument true.
     */
    var mediaType: Int = 0
    /**
     * True when the push's currentPush equals 1; checkUserUserVersion then logs in and also starts
     * publishing.
     */
    var isNewVersion: Boolean = false
    private var anchorId: Long = 0
    private var zegoAuthMsg: String? = null
    private var zegoAuthAvailableTime: Int = 0
    private var zegoChannelName: String? = null
    /**
     * Read once, when the object is first touched; 0 if no uid is stored then.
     */
    private val userId: Long = UserConfigs.uid ?: 0L
    /**
     * Collects 2060 messages for anchorId, with duplicates by isSameChatEntity skipped.
     */
    var chatList = arrayListOf<ChatEntity>()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Single-thread scheduler holding the pending 45-second finishCall; replaced for each new
     * normal call.
     */
    private var callTimer: ScheduledExecutorService? = null
    /**
     * Non-null while a ringtone player exists, which is what keeps playAlarmSound from creating a
     * second one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var autoCallIdList: MutableList<Long> = mutableListOf()

    /**
     * Posts a protobuf batch-profile request for one uid and returns asynchronously on an OkHttp
     * thread. A null body or parse error reaches onFailed with the exception; a reply without that
     * uid reaches onFailed(null).
     */
    private fun getProfile(
        uid: Long,
        onSuccess: (profile: BriefProfileEntity) -> Unit,
        onFailed: (e: Exception?) -> Unit
    ) {
        val client: OkHttpClient = ServiceFactory.getClient()
        val requestBuilder: Request.Builder = Request.Builder().url(HTTP_URL + "user-web/user/batch/profile/get")
        val mediaType: MediaType? = "application/x-protobuf".toMediaTypeOrNull()
        val requestBody: RequestBody =
            RequestBody.create(mediaType, UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build().toByteArray())
        val call: Call = client.newCall(requestBuilder.post(requestBody).build())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val body = response.body
                    val res = UserBatchProfileGet.UserBatchProfileGetRes.parseFrom(body!!.bytes())
                    val entityRes = BriefProfileRes(res)
                    // Every returned profile is cached before the lookup, even when the requested
                    // uid is absent.
                    if (DBManager.userDatabase.value != null) {
                        DBManager.userDatabase.value!!.chatDao().saveBriefProfiles(entityRes.list)
                    }
                    val profile = entityRes.list.find { it.id == uid }
                    if (profile != null) onSuccess(profile) else onFailed(null)
                } catch (e: Exception) {
                    onFailed(e)
                }
            }
        })
    }

    private fun initPushMsg(it: AigIMContent.Multilive) {
        PPLog.d(TAG, "推流时获取到的MultiLiveId---${it.applyMultiLiveId}")
        multiLiveId = it.applyMultiLiveId
        mediaType = it.chatType
        isNewVersion = it.currentPush == 1
        zegoChannelName = it.channelName
        zegoAuthMsg = it.authMsg
        // Subtracts a 60-second margin, e.g. an authEffectTime of 3600 is stored as 3540.
        zegoAuthAvailableTime = (it.authEffectTime - 60).toInt()
    }

    private fun playAlarmSound() {
        PPLog.d(TAG, "--------playAlarmSound")
        if (mediaPlayer == null) {
            try {
                val app = BMApplication.context
                mediaPlayer =
                    MediaPlayer.create(app, R.raw.comming).apply {
                        // Restarting on completion makes the ringtone loop until stopAlarmSound
                        // releases the player.
                        setOnCompletionListener {
                            try {
                                start()
                            } catch (e: Exception) {
                                PPLog.e(e.message)
                            }
                        }
                        start()
                    }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    private fun startPublishing() {
        ZegoDelegate.startPublishing()
        //初始化音视频设置
        ZegoDelegate.setMediaState(MediaState(mediaType == 2, true))
    }

    // 停止闹铃
    private fun stopAlarmSound() {
        PPLog.d(TAG, "--------stopAlarmSound")
        // Stop, release, then clear the field so the next playAlarmSound builds a fresh player;
        // the safe calls make this a no-op with no player.
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer = null
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    /**
     * Takes a string resource id and posts to the main thread, so it may be called from network or
     * scheduler threads.
     */
    private fun toast(string: Int) {
        mainHandler.post {
            Toast.makeText(BMApplication.context!!, BMApplication.context!!.getString(string), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Measures login time for tracking, e.g. a login finishing 850 ms after the start reports
     * statInt1 = 850.
     */
    private fun zegoLogin(roomName: String, push: Boolean = false) {
        val loginZegoTime = System.currentTimeMillis()
        PPLog.d("Yang", "ZegoDelegate Login Begin")
        ZegoDelegate.loginRoom(
            roomName, zegoAuthMsg,
            {
                PPLog.d("Yang", "ZegoDelegate LoginSuccess")
                BuriedPointManager.track(
                    "zego_login_duration",
                    statInt1 = (System.currentTimeMillis() - loginZegoTime).toInt()
                )
            },
            {
                // 登录失败时重新登录: only while the room is still the call's, and without starting
                // publishing again (the first login started it).
                if (roomName == zegoChannelName) zegoLogin(roomName)
            }
        )
        // Publishing starts right after the login request, without waiting for the success
        // callback.
        if (push) startPublishing()
    }

    /**
     * Uses observeForever, so it must be called on the main thread and only once; each extra call
     * adds another observer that handles every message again.
     */
    fun init() {
        // 全局观察IM消息
        ChatCenter.chatLiveData.observeForever {
            PPLog.d(TAG, "收到ChatCenter消息 it----->$it")
            when (it?.cmd) {
                2002, 2077 -> {
                    // Offline-delivered messages, and any message while
                    // CommentsPerfectDialogFragment.isReceive is true, are discarded.
                    if (it.onLineState == IMCommonConstant.MSG_OFFLINE_MESSAGE || CommentsPerfectDialogFragment.isReceive == true) {
                        PPLog.d(TAG, "离线消息onLineState: ${it.onLineState} 抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive}")
                        return@observeForever
                    }
                    // The body is parsed as a 2002 message even for 2077 and cached on the entity,
                    // so later readers reuse it.
                    if (it.msg == null) it.msg = MessageParser.parseBody(2002, it.body)
                    val msg = it.msg as AigIMContent.Multilive
                    // Messages whose applyMultiLiveId is below the current multiLiveId are
                    // dropped, and a call repeating the current id is dropped too, so a stale or
                    // repeated call cannot restart a session; an agree for the current id passes.
                    if (multiLiveId > msg.applyMultiLiveId || (multiLiveId == msg.applyMultiLiveId && msg.mulAction != 2)) return@observeForever
                    // With multiLiveId 10: id 9 is dropped, id 10 with action 1 is dropped, id 10
                    // with action 2 reaches agree, id 11 with action 1 reaches apply.
                    when (msg.mulAction) {
                        // 呼叫
                        1 -> apply(it, msg)
                        // 同意
                        2 -> agree(it)
                        else -> {}
                    }
                }
                2060 -> if (it.chatWithId == anchorId && chatList.all { el -> !it.isSameChatEntity(el) }) {
                    chatList.add(it)
                }
                // 匹配
                2061 -> {
                    PPLog.d(TAG, "收到匹配消息")
                    if (it.msg == null) it.msg = MessageParser.parseBody(2061, it.body)
                    val msg = it.msg as AigIMContent.MsgMatchMutiLive
                    when (msg.mulAction) {
                        // 同意匹配
                        2 -> {
                            PPLog.d(TAG, "收到匹配同意消息")
                            // Unlike 2002, this branch overwrites the call state without comparing
                            // ids, and passes true so a login happens even when isNewVersion is
                            // false.
                            multiLiveId = msg.applyMultiLiveId
                            zegoChannelName = msg.channelName
                            zegoAuthMsg = msg.authMsg
                            zegoAuthAvailableTime = (msg.authEffectTime - 60).toInt()
                            checkUserUserVersion(true)
                        }
                        5 -> finishCall()
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * 呼叫 观察IM推送
     */
    override fun apply(chatEntity: ChatEntity, msg: AigIMContent.Multilive) {
        if (isBusy()) return
        // Calls older than 60,000 ms are ignored: received at now minus 61 s is dropped, at now
        // minus 59 s continues.
        if (chatEntity.receiveTime < System.currentTimeMillis() - 1000 * 60) {
            PPLog.d(TAG, "过期呼叫 忽略")
            return
        }
        // The call state is stored before the foreground check, so it is updated even when only a
        // notification is shown.
        initPushMsg(msg)
        val task = {
            if (msg.mulType == 2){
                PPLog.d(TAG, "自动呼叫 收到")
                this.autoCallIdList.add(msg.applyMultiLiveId)
                PPLog.d("Yang", "自动呼叫收到autoCallId -----> ${msg.applyMultiLiveId}")
                val autoEntity = AutoEntity(msg.inviterUid, msg.avatar, msg.roomId, msg.m1, msg.pullInfo, msg.audioPrice, msg.videoPrice)
                val intent =  Intent(BMApplication.context, AutoCallActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("auto_call_entity", autoEntity)
                BMApplication.context?.startActivity(intent)
            }else{
                // shutdownNow cancels any pending finishCall from an earlier call; the new one
                // runs on the scheduler thread, not the main thread.
                callTimer?.shutdownNow()
                callTimer = Executors.newScheduledThreadPool(1)
                callTimer?.schedule(object : TimerTask() {
                    override fun run() {
                        finishCall()
                    }
                }, 45, TimeUnit.SECONDS)
                BMApplication.context!!.startActivity(
                    JumpUtils.phoneCallIntent(
                        msg.inviterUid, 1, msg.chatType
                    )
                )
                // The ringtone starts only after the call screen has been launched.
                playAlarmSound()
            }
        }
        // In the foreground the task runs on the main thread; in the background no screen opens
        // and a failed profile fetch shows nothing, since its failure callback is empty.
        if (Utils.isForeground()) mainHandler.post { task() } else {
            PPLog.d(TAG, "应用在后台，展示一条通知")
            getProfile(msg.inviterUid, { profile ->
                val titleRes = if (mediaType == 2) R.string.incoming_call_noti_titile_video else R.string.incoming_call_noti_titile_audio
                // The localized title is filled with the caller's username through String.format.
                val title = BMApplication.context!!.getString(titleRes).format(profile.username)
                PushManager.onReceivePush(PushDataUtil.convertPushDataFromChatEntity(chatEntity, profile, title), true)
            }, { })
        }
    }

    override fun cancel(chatEntity: ChatEntity) {

    }

    override fun refuse(chatEntity: ChatEntity) {

    }

    override fun end(chatEntity: ChatEntity) {

    }

    override fun agree(chatEntity: ChatEntity) {
        // shutdownNow cancels the already scheduled delayed task, as when a new call arrives.
        callTimer?.shutdownNow()
    }

    override fun callPhone(mediaType: Int, rid: Long, isFromQuickCall: Int, freeCallTicket: Int) {}
    override fun callRefuse(rid: Long, multiLiveId: Long, type: Int) {}
    override fun callHangUp(rid: Long, multiLiveId: Long) {}
    override fun minusMatchCount(rid: Long, multiLiveId: Long, status: Int, matchType: Long) {}
    override fun matchCall(rid: Long, matchType: Long) {}
    override fun answerPhone(rid: Long, multiLiveId: Long) {}

    // 用户版本检查
    fun checkUserUserVersion(apply: Boolean) {
        PPLog.d("checkUserUserVersion:${isNewVersion}")
        if (isNewVersion) {
            zegoLogin(zegoChannelName!!, true)
        } else if (apply) {
            zegoLogin(zegoChannelName!!)
        }
    }

    // 挂断
    fun finishCall() {}

    // 通话状态判定
    fun isBusy(): Boolean {
        return false
    }
}
