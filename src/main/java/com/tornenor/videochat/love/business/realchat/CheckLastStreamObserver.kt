/*
 * Handles the result of a stream self-check for one LiveEntity. The result is used only when the
 * returned RoomStatus has code 0 and the entity's uid is still in the fragment adapter's list. A
 * non-empty label with busyStatus 1 becomes entity.streamUrl, and setBusy is called with false for
 * that row. Any other status marks the row busy and calls fragment.checkLastStream again after 10
 * seconds, so a failing check keeps asking again.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.business.realchat.vo.LiveEntity
import com.tornenor.videochat.love.util.HandlerUtil

import unnamed.StatusProto8

/**
 * 流自检请求的结果
 */
class CheckLastStreamObserver(
    private val fragment: RealChatFragment,
    private val entity: LiveEntity
) :
    Observer<Resource<StatusProto8.RoomStatus>> {

    override fun onChanged(listResource: Resource<StatusProto8.RoomStatus>) {
        // If data is null, nothing further happens and no retry is scheduled.
        listResource.data?.let {
            // A nonzero code also ends handling without a retry.
            if (it.code == 0) {
                // pos is -1 when no row has this uid any more, and then the retry loop stops.
                val pos = fragment.adapter.mList.indexOfFirst { item ->
                    item.uid == entity.uid
                }
                if (pos >= 0) {
                    // The room status carries the anchor's live address in its label.
                    val newStream = it.label
                    // Both conditions must hold, so an empty label or a busyStatus other than 1
                    // goes to the retry branch.
                    if (newStream.isNotEmpty() && it.busyStatus == 1) {
                        // 需要更换播放器了
                        entity.streamUrl = newStream
                        fragment.adapter.setBusy(pos, false)
                        PPLog.d(
                            "RealStream",
                            "${entity.uid} 自检成功了 新地址是 $newStream"
                        )
                    } else {
                        // setBusy is called only when the row is not already busy, so repeated
                        // failures don't set it again.
                        if (!fragment.adapter.mList[pos].isBusy) {
                            fragment.adapter.setBusy(pos, true)
                        }
                        // The retry reuses the captured entity, and the delay is 10_000 ms.
                        HandlerUtil.executeWithDelayed({
                            PPLog.d(
                                "RealStream",
                                "${entity.uid} 自检之后没好使只能继续开始自检"
                            )
                            fragment.checkLastStream(entity)
                        }, 10_000)
                    }
                }
            }
        }
    }
}
