/*
 * A zero-argument function object that, on each call, fetches Firebase's analytics instance for
 * the application's stored context.
 */
package com.tornenor.videochat.love.common

import android.content.Context
import com.tornenor.videochat.love.BMApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.internal.Lambda

// Supplies the FirebaseAnalytics instance bound to the application context.
object FireBaseAnalyticsInitializer : Lambda<FirebaseAnalytics>(0),
    () -> FirebaseAnalytics {
    override fun invoke(): FirebaseAnalytics {
        val context: Context? = BMApplication.context
        // BMApplication.context must already be set, since !! throws NullPointerException when it
        // is null.
        return FirebaseAnalytics.getInstance(context!!)
    }
}
