package com.tornenor.videochat.love.widget.live

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The "live now" mark on an avatar. */
class LiveLiveWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
