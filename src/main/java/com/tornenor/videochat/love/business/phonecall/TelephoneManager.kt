package com.tornenor.videochat.love.business.phonecall

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.util.NotificationUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.zego.MediaState
import com.tornenor.videochat.love.zego.ZegoDelegate
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import unnamed.RewardProto

/**
 * The one 1v1 call of the app (video or voice): its state, its peer, the Zego room it talks in and
 * the timers around it (45 s ring timeout, stream timeouts, per-minute charging).
 */
object TelephoneManager {
    const val TAG = "TelephoneManager"
    private const val PACKAGE = "com.tornenor.videochat.love.business.phonecall"

    enum class PhoneCallState { DIALING, INCOMING, ON_THE_LINE, HANGUP, RATING }

    val phoneCallState = MutableLiveData<PhoneCallState>()
    /** Price per minute of the coming call, in diamonds. */
    val price = MutableLiveData<Int?>()
    val remoteStreamId = MutableLiveData<String?>()
    val remoteMediaState = MutableLiveData<MediaState>()
    /** What the peer's hang up reported (keep time, points, diamonds spent). */
    val multiliveOutRes = MutableLiveData<RewardProto.RewardInfo?>()
    var chatList = arrayListOf<ChatEntity>()

    var callUid: Long = 0
    var oppositeUid: Long = 0
    /** 1 voice, 2 video. */
    var mediaType: Int = 0
    var multiLiveId: Long = 0
    var isNewVersion = false
    var isAccept = false
    var isHangup = false
    var isFromMatch = false
    var isRealChat = false
    var zegoChannelName: String? = null
    var zegoAuthMsg: String? = null
    var zegoAuthAvailableTime: Int = 0
    var teleStreamId: String? = null
    var uploadStreamStatus = false
    var streamLoadTime: Long = 0
    var loginZegoTime: Long = 0
    var lastPayTimeStamp: Long = 0

    var callTimeOutScheduledThreadPool: ScheduledExecutorService? = null
    var streamTimeOutScheduledThreadPool: ScheduledExecutorService? = null
    var payScheduledThreadPool: ScheduledExecutorService? = null

    private var busy = false
    private var currentNotification = 0
    private var jumpTask: Intent? = null
    private var alertMessage: Int = 0
    private var mediaPlayer: MediaPlayer? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Joins the manager to its own state changes and the Zego room events (IM calls: ChatEntityObserver.register). */
    fun init() {
        phoneCallState.observeForever(PhoneCallStateObserver)
        ZegoDelegate.zegoListener = TelephoneZegoListener
    }

    /** In a call; one that waits in the background for the app to come back is not yet, so its notification shows. */
    fun isBusy(): Boolean = busy && jumpTask == null

    /** An outgoing call is being placed to [uid]. */
    fun dial(uid: Long, mediaType: Int, fromMatch: Boolean = false) {
        reset()
        busy = true
        callUid = uid
        oppositeUid = uid
        this.mediaType = mediaType
        isFromMatch = fromMatch
        phoneCallState.postValue(PhoneCallState.DIALING)
        startCallTimeOut()
    }

    /** The server accepted our call request: its room and id are known, so we log in and wait. */
    fun onApplied(multiLiveHisId: Long, channelName: String?, authMsg: String?, authEffectTime: Long, currentPush: Int) {
        multiLiveId = multiLiveHisId
        zegoChannelName = channelName
        zegoAuthMsg = authMsg
        zegoAuthAvailableTime = (authEffectTime - 60).toInt()
        isNewVersion = currentPush == 1
        checkUserUserVersion(true)
    }

    /** An incoming call shown over a live room: the caller and the kind are already known. */
    fun setIncoming(mediaType: Int, uid: Long) {
        busy = true
        this.mediaType = mediaType
        callUid = uid
        oppositeUid = uid
        phoneCallState.postValue(PhoneCallState.INCOMING)
    }

    /**
     * Someone calls us (IM Multilive, action 1): call [multiLiveHisId] from [inviterUid] in the Zego
     * room [channelName]; chatType 1 voice, 2 video. [receiveTime]: when the IM message came.
     */
    fun incoming(multiLiveHisId: Long, inviterUid: Long, chatType: Int, channelName: String?, authMsg: String?,
                 authEffectTime: Long, currentPush: Int, receiveTime: Long) {
        if (busy) return
        // A call that came more than a minute ago never rings.
        if (receiveTime < System.currentTimeMillis() - 60 * 1000) return
        reset()
        busy = true
        multiLiveId = multiLiveHisId
        isNewVersion = currentPush == 1
        zegoChannelName = channelName
        zegoAuthMsg = authMsg
        zegoAuthAvailableTime = (authEffectTime - 60).toInt()
        callUid = inviterUid
        oppositeUid = inviterUid
        mediaType = chatType
        phoneCallState.postValue(PhoneCallState.INCOMING)
        startCallTimeOut()
        // The call screen (TelephoneActivity), as JumpUtils.phoneCallIntent opens it; named by class
        // name so that this manager, which every screen's base class asks, needs no screen classes.
        val intent = Intent().setClassName(BMApplication.context!!, "$PACKAGE.TelephoneActivity")
            .putExtra("dialing_uid", inviterUid).putExtra("phonecall_type", 1).putExtra("av_type", chatType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Utils.isForeground()) {
            mainHandler.post { BMApplication.context?.startActivity(intent) }
        } else {
            // In the background the call waits for the app to come back (checkJumpTask).
            jumpTask = intent
        }
        playAlarmSound()
        checkUserUserVersion(false)
    }

    /** The peer picked up: stop the ring timeout, watch for the peer's stream, publish ours. */
    fun accepted() {
        callTimeOutScheduledThreadPool?.shutdownNow()
        callTimeOutScheduledThreadPool = null
        stopAlarmSound()
        if (streamTimeOutScheduledThreadPool == null) {
            phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
            isAccept = true
            if (teleStreamId.isNullOrEmpty()) {
                streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
                streamTimeOutScheduledThreadPool?.scheduleAtFixedRate(StreamCheckTask(), 15L, 15L, TimeUnit.SECONDS)
            }
            if (!isNewVersion) startPublishing()
        }
    }

    /** We picked up an incoming call. */
    fun answer() {
        stopAlarmSound()
        jumpTask = null
        cancelNotification()
        // Old-version calls join the room only now (new-version ones joined when the call came).
        if (!isNewVersion) zegoChannelName?.let { zegoLogin(it) }
        accepted()
    }

    private fun startCallTimeOut() {
        callTimeOutScheduledThreadPool?.shutdownNow()
        callTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
        callTimeOutScheduledThreadPool?.schedule(Runnable {
            PPLog.d(TAG, "no answer in 45 s")
            finishCall()
        }, 45, TimeUnit.SECONDS)
    }

    fun zegoLogin(roomName: String, push: Boolean = false) {
        loginZegoTime = System.currentTimeMillis()
        ZegoDelegate.loginRoom(roomName, zegoAuthMsg, ZegoLoginTracker, ZegoLoginRetry(roomName, push))
        if (push) startPublishing()
    }

    /** New-version peers publish as soon as they are in the room; old ones only once accepted. */
    fun checkUserUserVersion(apply: Boolean) {
        val room = zegoChannelName ?: return
        if (isNewVersion) zegoLogin(room, true) else if (apply) zegoLogin(room)
    }

    fun startPublishing() {
        ZegoDelegate.startPublishing()
        ZegoDelegate.setMediaState(MediaState(true, mediaType == 2))
    }

    /** Charging runs by the minute from the moment the call is on the line. */
    fun callDuration() {
        lastPayTimeStamp = System.currentTimeMillis()
        payScheduledThreadPool?.shutdownNow()
        payScheduledThreadPool = Executors.newScheduledThreadPool(1)
        payScheduledThreadPool?.scheduleAtFixedRate(Runnable {
            lastPayTimeStamp = System.currentTimeMillis()
        }, 60L, 60L, TimeUnit.SECONDS)
    }

    /** Ends the call, whatever its state; the screens see HANGUP, then the manager is free again. */
    fun finishCall() {
        if (!busy) return
        PPLog.d(TAG, "finishCall multiLiveId = $multiLiveId")
        isHangup = true
        stopAlarmSound()
        callTimeOutScheduledThreadPool?.shutdownNow()
        callTimeOutScheduledThreadPool = null
        streamTimeOutScheduledThreadPool?.shutdownNow()
        streamTimeOutScheduledThreadPool = null
        payScheduledThreadPool?.shutdownNow()
        payScheduledThreadPool = null
        jumpTask = null
        cancelNotification()
        mainHandler.post { ZegoDelegate.release() }
        phoneCallState.postValue(PhoneCallState.HANGUP)
        mainHandler.post { busy = false }
    }

    private fun reset() {
        multiLiveId = 0
        isAccept = false
        isHangup = false
        isFromMatch = false
        teleStreamId = null
        uploadStreamStatus = false
        chatList.clear()
        multiliveOutRes.postValue(null)
        remoteStreamId.postValue(null)
    }

    /** The notification that shows an incoming call while the app is in the background (0: none). */
    fun setCurrentNotification(notificationId: Int) {
        currentNotification = notificationId
    }

    private fun cancelNotification() {
        if (currentNotification != 0) NotificationUtils.cancelNotification(currentNotification)
        currentNotification = 0
    }

    /** Back in the foreground: a call that rang meanwhile opens its screen now. */
    fun checkJumpTask() {
        val intent = jumpTask ?: return
        jumpTask = null
        if (busy) BMApplication.context?.startActivity(intent)
    }

    /** A message kept for the next screen, e.g. that the call could not be placed. */
    fun setAlert(message: Int) {
        alertMessage = message
    }

    fun checkAlert(activity: Activity) {
        if (alertMessage == 0 || activity.isFinishing) return
        val message = alertMessage
        alertMessage = 0
        AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    private fun playAlarmSound() {
        if (mediaPlayer != null) return
        mainHandler.post {
            try {
                mediaPlayer = MediaPlayer.create(BMApplication.context, R.raw.comming)?.apply {
                    isLooping = true
                    start()
                }
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

    fun stopAlarmSound() {
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        mediaPlayer = null
    }
}
