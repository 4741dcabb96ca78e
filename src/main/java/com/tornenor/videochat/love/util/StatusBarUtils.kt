package com.tornenor.videochat.love.util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * A white status bar with dark icons. Callers also pass the activity as argument (JVM name
 * setStatusBarLightModeOf).
 */
fun Activity.setStatusBarLightMode() {
    window.statusBarColor = Color.WHITE
    // Or-ing keeps the other system UI flags already set.
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

/**
 * Same as the extension, for callers that pass the activity.
 */
@JvmName("setStatusBarLightModeOf")
fun setStatusBarLightMode(activity: Activity) = activity.setStatusBarLightMode()
