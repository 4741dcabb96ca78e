package com.tornenor.videochat.love.business.message.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The voice recording count-down bar: [duration] is the whole time, [currentProgress] the time gone. */
class CountDownProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {
    /**
     * Setting duration below currentProgress lowers the progress to the new max, as
     * ProgressBar.setMax does.
     */
    var duration: Int
        get() = max
        set(value) { max = value }
    /**
     * Values outside 0..duration are clamped by ProgressBar.
     */
    var currentProgress: Int
        get() = progress
        set(value) { progress = value }
}
