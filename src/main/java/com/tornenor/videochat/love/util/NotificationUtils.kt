/*
 * Creates the app's notification channels and posts or cancels notifications through one system
 * NotificationManager. Call init first so the channels exist on Android O and later, then build
 * with newBuilder and post with show. Every notify, cancel and cancelAll call goes through one
 * main-thread Handler, so they run in the order they were requested.
 */
package com.tornenor.videochat.love.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationCompat

import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.phonecall.TelephoneManager

object NotificationUtils {

    const val CHANNEL_ID_DEFAULT = "default"
    const val CHANNEL_ID_PHONECALL = "phone"
    const val CHANNEL_ID_CHAT = "chat"
    const val CHANNEL_ID_GLOBAL = "global"

    /**
     * Evaluated when the object is first used, so BMApplication.context must already be set;
     * otherwise !! throws.
     */
    private val notificatiomManager =
        BMApplication.context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Seeds notification ids from the clock truncated to Int; ++ may wrap past Int.MAX_VALUE into
     * negative ids.
     */
    var currentNotificationId = System.currentTimeMillis().toInt()

    private val mainThreadHandler = Handler(Looper.getMainLooper())

    fun init() {
        createNotificationChannel(
            CHANNEL_ID_PHONECALL, "PhoneCall", "PhoneCall"
        )
        createNotificationChannel(
            CHANNEL_ID_CHAT, "Chat", "Chat"
        )
        createNotificationChannel(CHANNEL_ID_GLOBAL, "global", "global")
        // An empty app name falls back to "appName" for both the channel name and description.
        val string = BMApplication.context!!.getString(R.string.app_name)
        createNotificationChannel(
            CHANNEL_ID_DEFAULT,
            string.let {
                if (it.isEmpty()) {
                    "appName"
                } else {
                    string
                }
            },
            string.let {
                if (it.isEmpty()) {
                    "appName"
                } else {
                    string
                }
            })

    }

    fun createNotificationChannel(
        channelId: String,
        channelName: String,
        channelDescription: String
    ) {
        // Channels only exist from API 26; on older devices this call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance)
            channel.description = channelDescription
            channel.enableLights(true)
            channel.lightColor = Color.GREEN
            channel.enableVibration(true)
            // Alternates off and on durations in milliseconds, starting with a 100 ms wait.
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificatiomManager.createNotificationChannel(channel)
        }
    }

    /**
     * The default id is taken at each call by incrementing currentNotificationId. While
     * TelephoneManager reports busy, nothing is posted and 0 is returned. Otherwise the id is
     * returned before the main thread has shown the notification.
     */
    fun show(builder: NotificationCompat.Builder, notificationId: Int = ++currentNotificationId): Int {
        if (TelephoneManager.isBusy()) return 0
        mainThreadHandler.post(object : Runnable {
            override fun run() {
                try {
                    // Any exception from building or notifying is printed and dropped, so the
                    // caller is not told of the failure.
                    notificatiomManager.notify(notificationId, builder.build())
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        return notificationId
    }

    /**
     * channelId only takes effect on API 26 and later; older builders have no channel.
     */
    fun newBuilder(channelId: String = CHANNEL_ID_DEFAULT): NotificationCompat.Builder = (
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(BMApplication.context!!, channelId)
        } else {
            NotificationCompat.Builder(BMApplication.context!!)
        }
    ).apply {
        priority =
            NotificationCompat.PRIORITY_HIGH
        setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        setAutoCancel(true)
        setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        setVibrate(longArrayOf(0, 100, 200, 300))
        setSmallIcon(R.mipmap.ic_launcher)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setVisibility(
                NotificationCompat.VISIBILITY_PUBLIC
            )
        }

    }

    /**
     * Because show posts on the same handler, a cancel issued after show runs after that notify.
     */
    fun cancelNotification(notificationId: Int) {
        mainThreadHandler.post(object : Runnable {
            override fun run() {
                notificatiomManager.cancel(notificationId)

            }
        })
    }

    fun clearAll() {
        mainThreadHandler.post(object : Runnable {
            override fun run() {
                notificatiomManager.cancelAll()

            }
        })
    }
}
