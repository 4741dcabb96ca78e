package com.tornenor.videochat.love.util

import android.os.Handler
import android.os.Looper

/** Delayed tasks on the main thread that can all be dropped at once. */
object HandlerUtil {
    private val handler = Handler(Looper.getMainLooper())

    fun executeWithDelayed(task: () -> Unit, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    fun clearTasks() {
        // A null token removes every pending task on this shared handler, from all callers.
        handler.removeCallbacksAndMessages(null)
    }
}
