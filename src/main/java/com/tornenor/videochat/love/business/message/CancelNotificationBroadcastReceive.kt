package com.tornenor.videochat.love.business.message

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tornenor.videochat.love.util.NotificationUtils

/**
 * The "ignore" button of a chat notification: cancels the notification shown under the
 * "chatWithId" extra (the chat partner's id narrowed to Int, as the notification was shown).
 */
class CancelNotificationBroadcastReceive : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // With no "chatWithId" extra nothing is cancelled, rather than cancelling id 0.
        intent?.takeIf { it.hasExtra("chatWithId") }?.let {
            // The extra must be put as an Int. A Long extra reads back as the default 0.
            NotificationUtils.cancelNotification(it.getIntExtra("chatWithId", 0))
        }
    }
}
