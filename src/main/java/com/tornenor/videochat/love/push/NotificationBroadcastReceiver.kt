package com.tornenor.videochat.love.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tornenor.videochat.love.push.vo.PushData

/**
 * Every push notification points here: a tap opens the push's screen through PushDispatchUtil.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val pushData = intent?.getSerializableExtra(PushListener.BUNDLE_KEY_PUSH_DATA) as? PushData ?: return
        PushDispatchUtil.INSTANCE.dispatch(context, pushData, true)
    }
}
