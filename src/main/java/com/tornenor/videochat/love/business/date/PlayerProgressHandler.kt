/*
 * Runs a progress loop driven by MESSAGE_SHOW_PROGRESS. Each message refreshes the holder's
 * progress and, while playing, reschedules itself every 80 ms. Past 5000 ms on an other-region
 * entry, the loop flags the entry as over time. If that entry is locked, it also pauses playback
 * and shows a VIP dialog.
 */
package com.tornenor.videochat.love.business.date

import android.os.Handler
import android.os.Message

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.main.BuriedPointManager
import com.tornenor.videochat.love.util.showAlertDialog

class PlayerProgressHandler(
    private val holder: PlayerHolder
) : Handler() {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        if (msg.what == holder.MESSAGE_SHOW_PROGRESS) {
            // setProgress returns the position in milliseconds, which is checked against 5 * 1000
            // below.
            val pos = holder.setProgress()
            if (holder.player != null && holder.player?.isPlaying == true) {
                // The next message is queued only while playing, so a paused player ends the loop.
                sendMessageDelayed(obtainMessage(holder.MESSAGE_SHOW_PROGRESS), 80)
                //如果其他地区并且非专属，仅能看5秒后提示跳转
                if (holder.entity?.otherRegion == 1 && pos > 5 * 1000) {
                    holder.entity?.overTime = true
                    if (holder.entity?.lock == true) { //非专属
                        holder.pause()
                        // Without the progress view there is no context for the dialog, so the
                        // handler returns after pausing.
                        val context = holder.videoProgress?.context ?: return
                        BuriedPointManager.track("intercept_arrive", "vip", statInt1 = 5)
                        context.showAlertDialog(
                            message = context.getString(R.string.date_other_region_title),
                            posText = context.getString(R.string.dialog_is_vip_ok),
                            posListener = OpenVipPage,
                            nagText = context.getString(R.string.dialog_is_vip_cancel)
                        )
                    }
                }
            }
        }
    }
}
