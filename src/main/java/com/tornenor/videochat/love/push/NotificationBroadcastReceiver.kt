package com.tornenor.videochat.love.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorrivo.log.PPLog
import com.ixdevex.uplive.beepme.push.PushData
import com.tornenor.videochat.love.business.splash.SplashActivity
import com.tornenor.videochat.love.util.PushListener

/**
 * Every push notification points here: a tap opens the push's screen (PushListener's intent for
 * its cmd or schema), or the splash screen when there is none or it cannot be opened.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        val pushData = intent?.getParcelableExtra<PushData>(PushListener.BUNDLE_KEY_PUSH_DATA)
        // A null intent, a missing push or any exception while building the target falls back to
        // the splash screen.
        val target = try {
            pushData?.let { PushListener.generateIntentFromMessage(context, it) }
        } catch (e: Exception) {
            PPLog.e(e.toString())
            null
        } ?: Intent(context, SplashActivity::class.java)
        // A receiver has no activity task, so the screen must start in a new one.
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(target)
    }
}
