/*
 * One-shot task that TelephoneZegoListener.onStreamDelete schedules ten seconds after a stream is
 * removed; unless cancelled first, it ends the call.
 */
package com.tornenor.videochat.love.business.phonecall

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.TAG
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.finishCall

import java.util.TimerTask

/**
 * 流信息删除超时处理任务
 */
class StreamDeleteTask : TimerTask() {
    override fun run() {
        PPLog.i("$TAG", "------onStreamDelete:finishCall(),超过10秒没有显示流信息")
        finishCall()
    }
}
