/*
 * Routes IM messages from ChatCenter.chatLiveData into TelephoneManager's shared call state,
 * dispatching each ChatEntity by cmd. For cmd 2060, messages from the current peer are buffered in
 * chatList. For cmds 2002 and 2077, Multilive signalling goes through applyForCall and becomes an
 * incoming, accepted or finished call. For cmd 2061, match replies can put the call on the line.
 * Every branch reads and writes TelephoneManager's fields directly, and nothing is handled until
 * register has attached the object.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.Observer

import com.belderia.cloud.im.proto.AigIMContent
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.main.perfect.CommentsPerfectDialogFragment
import com.tornenor.videochat.love.business.message.im.ChatCenter
import com.tornenor.videochat.love.business.message.im.MessageParser
import com.tornenor.videochat.love.business.message.vo.ChatEntity
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.PhoneCallState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.TAG
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.callTimeOutScheduledThreadPool
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.chatList
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.checkUserUserVersion
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.finishCall
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isAccept
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isNewVersion
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.multiLiveId
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.oppositeUid
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.phoneCallState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.startPublishing
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.stopAlarmSound
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.streamTimeOutScheduledThreadPool
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.teleStreamId
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.zegoAuthAvailableTime
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.zegoAuthMsg
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.zegoChannelName
import com.tornenor.videochat.love.im.IMCommonConstant
import com.tornenor.videochat.love.util.Utils

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

object ChatEntityObserver : Observer<ChatEntity?> {
    /** Starts watching the IM messages (once, at the start of the app). */
    fun register() = ChatCenter.chatLiveData.observeForever(this)

    /** Multilive 1: someone calls us (mulType 2: an anchor's auto-call invite); 2: the peer picked up our call; any other action ends the call. */
    private fun applyForCall(entity: AigIMContent.Multilive, chatEntity: ChatEntity) {
        when (entity.mulAction) {
            // An invite with mulType 2 is handed to TelephoneController alone, without
            // TelephoneManager.incoming being called here.
            1 -> if (entity.mulType == 2) TelephoneController.apply(chatEntity, entity) else {
                // The auth expiry is widened to Long and the message's receive time is passed
                // along. The check below then calls the controller only for an invite whose id now
                // equals multiLiveId, and only while the app is in the background.
                TelephoneManager.incoming(entity.applyMultiLiveId, entity.inviterUid, entity.chatType, entity.channelName,
                    entity.authMsg, entity.authEffectTime.toLong(), entity.currentPush, chatEntity.receiveTime)
                // In the background the ringing call is posted as a notification, by the IM call handler.
                if (multiLiveId == entity.applyMultiLiveId && !Utils.isForeground()) TelephoneController.apply(chatEntity, entity)
            }
            // Accept and end actions apply only when they carry the current call's id, so replies
            // about another call are ignored.
            2 -> if (entity.applyMultiLiveId == multiLiveId) TelephoneManager.accepted()
            else -> if (entity.applyMultiLiveId == multiLiveId) finishCall()
        }
    }

    override fun onChanged(it: ChatEntity?) {
        PPLog.d("$TAG", "收到ChatCenter消息 it----->$it")
        // A null entity, or a cmd outside these four values, matches no branch and is ignored.
        when (it?.cmd) {
            2060 -> {
                // Only messages with the current peer are buffered, and because of the
                // isSameChatEntity check a redelivered message is added once.
                if (it != null && it.chatWithId == oppositeUid) {
                    //如果有这个对象，就过滤掉
                    if (chatList.find { chatEntity -> it.isSameChatEntity(chatEntity) } != null) {
                        return
                    }
                    chatList.add(it!!)
                }
            }
            2002, 2077 -> {
                // Offline messages, and messages arriving while
                // CommentsPerfectDialogFragment.isReceive is true, are logged and dropped.
                if (IMCommonConstant.MSG_OFFLINE_MESSAGE != it?.onLineState && CommentsPerfectDialogFragment.isReceive != true) {
                    if (it?.msg == null) {
                        // The body is parsed once and cached on the entity, and 2077 bodies are
                        // parsed with the 2002 type. The cast below throws if the parsed message
                        // is not a Multilive.
                        it?.msg = MessageParser.parseBody(2002, it!!.body)
                    }
                    val entity = it?.msg as AigIMContent.Multilive
                    // Call ids are compared numerically: with multiLiveId at 105, a message for
                    // 103 is dropped, while 105 or 106 goes on to applyForCall.
                    if (multiLiveId > entity.applyMultiLiveId) {   //判断请求时的 multiLiveId跟当前最新的multiLiveId
                        PPLog.d("$TAG", "hisid 小于当前 抛弃")
                        return
                    }
                    PPLog.d("$TAG", "msgId :${it?.msgId}")
                    PPLog.d("$TAG", "recieve multilive message ${entity.toString()}")
                    PPLog.d("Yang","mulAction --->${entity.mulAction}   pullInfo ---> ${entity.pullInfo}")
                    applyForCall(entity, it!!)
                } else {
                    PPLog.d(
                        "$TAG",
                        "离线消息onLineState: ${it?.onLineState} 抛弃,CommentsPerfectDialogFragment.isReceive:${CommentsPerfectDialogFragment.isReceive}"
                    )
                }
            }
            2061 -> {
                PPLog.d("$TAG", "收到匹配消息")
                if (it?.msg == null) {
                    it?.msg =
                            MessageParser.parseBody(2061, it!!.body)
                }
                // The 2061 body is parsed once as in the 2002 case. Only mulAction 2 and 5 are
                // handled; other actions are ignored.
                val entity = it?.msg as AigIMContent.MsgMatchMutiLive
                when (entity?.mulAction) {
                    2 -> {
                        PPLog.d("$TAG", "收到匹配同意消息")

                        //停止超时呼叫
                        callTimeOutScheduledThreadPool?.shutdownNow()
                        callTimeOutScheduledThreadPool = null
                        //开始开启视频通话
                        multiLiveId = entity.applyMultiLiveId
                        zegoChannelName = entity.channelName
                        zegoAuthMsg = entity.authMsg
                        // The auth expiry is stored 60 lower and narrowed to Int, so an
                        // authEffectTime of 3600 is kept as 3540.
                        zegoAuthAvailableTime = (entity.authEffectTime - 60).toInt()  // zego需要 提早60s
                        PPLog.d("$TAG", "收到匹配同意消息multiLiveId-----》 $multiLiveId")
                        stopAlarmSound()
                        checkUserUserVersion(true)

                        // While a stream-timeout executor exists, this block is skipped, so a
                        // repeated acceptance does not post ON_THE_LINE or publish again.
                        // TelephoneZegoListener repeats this block for command type 1, and the two
                        // should stay alike.
                        if (streamTimeOutScheduledThreadPool == null) {
                            phoneCallState.postValue(PhoneCallState.ON_THE_LINE)
                            isAccept = true
                            // With no remote stream added yet, StreamCheckTask runs every 15
                            // seconds, first after 15, until TelephoneZegoListener.onStreamAdded
                            // shuts the executor down.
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
                    5 -> {
                        // mulAction 5 ends the call without comparing call ids.
                        finishCall()
                    }
                }
            }
        }
    }
}
