/*
 * Reacts to each PhoneCallState change by starting or stopping TelephoneManager's timers.
 * ON_THE_LINE cancels the call timeout, starts callDuration for calls not from matching, and
 * reports a tracking event for real chats. HANGUP stops the pay executor, and every other state is
 * only logged.
 */
package com.tornenor.videochat.love.business.phonecall

import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.PhoneCallState
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.TAG
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.callDuration
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.callTimeOutScheduledThreadPool
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isFromMatch
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.isRealChat
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.payScheduledThreadPool

object PhoneCallStateObserver : Observer<PhoneCallState> {
    override fun onChanged(t: PhoneCallState) {
            PPLog.d("$TAG", "state = $t")
            when (t) {
                PhoneCallState.ON_THE_LINE -> {
                    //停止呼叫超时计划任务
                    callTimeOutScheduledThreadPool?.shutdownNow()
                    callTimeOutScheduledThreadPool = null

                    if(!isFromMatch) {
                        callDuration()
                    }
                    if(isRealChat){
                        BuriedPointManager.track("realtime_outgoing_success")
                    }
                }
                PhoneCallState.HANGUP -> {
                    // Clearing the field after shutdown leaves no stopped executor referenced from
                    // TelephoneManager.
                    payScheduledThreadPool?.shutdownNow()
                    payScheduledThreadPool = null
                }
                else -> {
                }
            }
    }

}
