package com.tornenor.videochat.love.business.phonecall

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds one side of a video call (the peer's picture, or our own in the small floating corner).
 */
class VideoContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
