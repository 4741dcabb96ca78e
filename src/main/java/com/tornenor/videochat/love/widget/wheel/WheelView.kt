package com.tornenor.videochat.love.widget.wheel

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The wheel picker of the date dialogs. */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
