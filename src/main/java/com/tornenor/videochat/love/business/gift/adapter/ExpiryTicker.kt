package com.tornenor.videochat.love.business.gift.adapter

import android.os.Handler
import android.os.Looper

/**
 * Runs the backpack's expiry checks once a second on the main thread while any is registered.
 */
object ExpiryTicker {
    private val handler = Handler(Looper.getMainLooper())
    private val tasks = LinkedHashSet<() -> Unit>()

    private val tick = object : Runnable {
        override fun run() {
            // The copy lets a task remove itself, or others, while the loop runs.
            tasks.toList().forEach { it() }
            if (tasks.isNotEmpty()) handler.postDelayed(this, 1000)
        }
    }

    fun addTask(task: () -> Unit) {
        // The tick is posted only for the first task, so one chain runs at a time. The set is not
        // locked, so this is main-thread only.
        if (tasks.isEmpty()) handler.postDelayed(tick, 1000)
        tasks.add(task)
    }

    fun removeTask(task: () -> Unit) {
        tasks.remove(task)
        if (tasks.isEmpty()) handler.removeCallbacks(tick)
    }
}
