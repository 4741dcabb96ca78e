/*
 * Handles Zego room callbacks for the current call and mirrors them into TelephoneManager's shared
 * fields and LiveData. Stream added and removed events cancel and start the stream-timeout
 * executor that StreamCheckTask and StreamDeleteTask run on, so a remote stream that stays missing
 * ends the call. Custom commands sent in the call's room either put the call on the line or end it
 * with a reward summary.
 */
package com.tornenor.videochat.love.business.phonecall

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.PhoneCallState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.TAG
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.callTimeOutScheduledThreadPool
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.finishCall
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isAccept
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isHangup
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isNewVersion
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.multiliveOutRes
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.phoneCallState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.remoteMediaState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.remoteStreamId
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.startPublishing
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.streamLoadTime
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.streamTimeOutScheduledThreadPool
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.teleStreamId
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.uploadStreamStatus
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.zegoChannelName
import com.tornenor.videochat.love.zego.MediaState
import com.tornenor.videochat.love.zego.ZegoDelegate
import com.tornenor.videochat.love.zego.ZegoListener

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import org.json.JSONObject

import unnamed.RewardProto

/**
 * zego响应回调
 */
object TelephoneZegoListener : ZegoListener {
    override fun onStreamAdded(streamId: String) {
        PPLog.e("Yang", "------onStreamAdded streamId:$streamId isAccept:$isAccept")
            // A pending stream timeout is cancelled because a remote stream is now present. It may
            // come from StreamCheckTask after acceptance or from StreamDeleteTask after a removal.
            streamTimeOutScheduledThreadPool?.shutdownNow()
            streamTimeOutScheduledThreadPool = null
            teleStreamId = streamId
            // The flag reset and the fresh streamLoadTime are per stream, so a stream re-added
            // after a delete is timed from its own arrival.
            uploadStreamStatus = false
            streamLoadTime = System.currentTimeMillis()
            PPLog.d("loadTime", "startTime ==== ${streamLoadTime}")
            ZegoDelegate.enableSpeaker(false)
            ZegoDelegate.playStream(streamId, null)
            // postValue hands the id to observers on the main thread later, not during this call.
            remoteStreamId.postValue(streamId)
    }

    /**
     * 流删除
     */
    override fun onStreamDelete(streamId: String) {
        streamTimeOutScheduledThreadPool?.shutdownNow()
        // A removal starts a 10-second grace period. If onStreamAdded arrives first it shuts this
        // executor down; otherwise StreamDeleteTask ends the call.
        streamTimeOutScheduledThreadPool = Executors.newScheduledThreadPool(1)
        streamTimeOutScheduledThreadPool?.schedule(StreamDeleteTask(), 10, TimeUnit.SECONDS)

        ZegoDelegate.stopPlayStream(streamId)
        teleStreamId = null
        remoteStreamId.postValue(null)
    }

    /**
     * 更新远端流状态
     */
    override fun onStreamExtraInfoUpdated(streamId: String, mediaState: MediaState) {
        PPLog.e(
            "$TAG",
            "------onStreamExtraInfoUpdated streamId:$streamId audio:${mediaState.audio} video:${mediaState.video}"
        )
        // Only the remote stream's state is forwarded. The comparison uses the value LiveData
        // currently holds, so an id posted by onStreamAdded but not yet dispatched does not match.
        if (streamId == remoteStreamId.value) {
            remoteMediaState.postValue(mediaState)
        }
    }


    /**
     * 自定义消息
     */
    override fun onRecvCustomCommand(
        userID: String?,
        userName: String?,
        content: String?,
        roomID: String?
    ) {
        PPLog.e(
            "$TAG", "---onRecvCustomCommand userID:$userID" +
                    " userName:$userName" +
                    " roomID:$roomID" +
                    " content:$content"
        )
        // Commands from other rooms, empty content and content that is not valid JSON are ignored.
        if (roomID == zegoChannelName) {
            if (!content.isNullOrEmpty()) {
                val json = try { JSONObject(content) } catch (e: org.json.JSONException) { return }
                // optInt gives 0 for a missing type, which matches no branch.
                when (json.optInt("type")) {
                    // Type 1 is the peer's acceptance. It runs the same steps as a 2061 acceptance
                    // in ChatEntityObserver, except that channel and auth data are not updated
                    // here.
                    1 -> {
                        //停止呼叫超时计划任务
                        callTimeOutScheduledThreadPool?.shutdownNow()
                        callTimeOutScheduledThreadPool = null

                        // While a stream-timeout executor exists the acceptance is skipped, so a
                        // repeated command does not post ON_THE_LINE again.
                        if (streamTimeOutScheduledThreadPool == null) {
                            phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
                            isAccept = true
                            if (teleStreamId.isNullOrEmpty()) {
                                //开启流信息超时计划任务
                                streamTimeOutScheduledThreadPool?.shutdownNow()
                                streamTimeOutScheduledThreadPool =
                                    Executors.newScheduledThreadPool(1)
                                streamTimeOutScheduledThreadPool?.scheduleAtFixedRate(
                                    StreamCheckTask(),
                                    15L,
                                    15L,
                                    TimeUnit.SECONDS
                                )
                            }
                            if (!isNewVersion) {
                                startPublishing()
                            }
                        }
                    }
                    3 -> {
                        // Once isHangup is set, the reward summary and finishCall are skipped.
                        // Missing JSON keys become 0 in the summary.
                        if(!isHangup) {
                            // Unlike the postValue calls elsewhere, assigning value is
                            // LiveData.setValue, which must run on the main thread.
                            multiliveOutRes.value = RewardProto.RewardInfo.newBuilder().apply {
                                this.keepTime = json.optLong("keepTime")
                                this.getPoint = json.optInt("point")
                                this.costDiamond = json.optInt("costDiamond")
                            }.build()
                            val thread = Thread.currentThread()
                            PPLog.d("yzg","流结束退出  ThreadName ----> ${thread.name}  isHangup ---》 $isHangup")
                            finishCall()
                        }
                    }
                }
            }
        }
    }
}
