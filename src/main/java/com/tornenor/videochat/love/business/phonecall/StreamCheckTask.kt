/*
 * Task run repeatedly by the stream-timeout executor while no remote stream is shown. While
 * scheduledExecutionTime() is at most 20 it only uploads the Zego log; otherwise it logs and ends
 * the call through finishCall.
 */
package com.tornenor.videochat.love.business.phonecall

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.TAG
import com.tornenor.videochat.love.business.phonecall.TelephoneManager.finishCall
import com.zego.zegoliveroom.ZegoLiveRoom

import java.util.TimerTask

/**
 * 流信息超时处理任务
 */
class StreamCheckTask : TimerTask() {
    override fun run() {
        if(scheduledExecutionTime() <= 20L){
            ZegoLiveRoom.uploadLog()
        }else {
            PPLog.i(
                "$TAG",
                "------chatLiveData:finishCall(),超过${scheduledExecutionTime()}秒没有显示流信息"
            )
            finishCall()
        }
    }
}
