package com.tornenor.videochat.love.business.message

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The "ignore" button of a message notification: cancels the notification, whose id is the chat
 * partner's id ("chatWithId") as an Int.
 */
class CancelNotificationBroadcastReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != MessageNotificationManager.INTENT_TAG) return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(intent.getIntExtra("chatWithId", 0))
    }
}
