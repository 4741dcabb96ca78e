/*
 * Reacts to stream status updates by finding the list entry whose streamId matches. A false status
 * calls switchStatus for that row, removes a matching successList record and, after 10 seconds,
 * calls checkLastStream. A true status appends a RealStreamCheck holding the stream and its
 * current index. Updates for streams that are not in the list are ignored.
 */
package com.tornenor.videochat.love.business.realchat

import androidx.lifecycle.Observer

import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.realchat.vo.RealStreamCheck
import com.tornenor.videochat.love.util.HandlerUtil
import com.tornenor.videochat.love.vo.StreamStatusEntity

class StreamStatusObserver(private val fragment: RealChatFragment) : Observer<StreamStatusEntity> {

    override fun onChanged(entity: StreamStatusEntity) {
        val streamId = entity.streamId
        // 根据流地址找到 index
        // 找到之后做一次完整判断
        val pos = fragment.adapter.mList.indexOfFirst { liveEntity ->
            liveEntity.streamId == streamId
        }
        if (pos >= 0) {
            // Only a false status takes the switch and delayed self-check path.
            if (!entity.status) {
                PPLog.d(
                    "RealStream",
                    "${fragment.adapter.mList[pos].uid} 接活了 之前流地址是 $streamId"
                )
                fragment.switchStatus(pos)
                // find returns the first record with this stream, so at most one is removed per
                // false status.
                fragment.successList.find {
                    it.stream == streamId
                }?.let {
                    fragment.successList.remove(it)
                }
                // The delayed task looks the stream up by id when it runs, and skips it if the
                // stream is no longer in the list.
                HandlerUtil.executeWithDelayed({
                    fragment.adapter.mList.find { it.streamId == streamId }?.let { live ->
                        PPLog.d(
                            "RealStream",
                            "${live.uid} 开始自检"
                        )
                        fragment.checkLastStream(live)
                    }
                }, 10_000)
            } else {
                // pos is the index at this moment, and a record is added on every true status
                // without checking for an existing one.
                fragment.successList.add(RealStreamCheck(stream = streamId, pos = pos))
            }
        }
    }
}
