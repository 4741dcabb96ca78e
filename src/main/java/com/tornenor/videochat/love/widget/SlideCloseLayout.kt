package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The container of the album preview that the picture sits in. */
class SlideCloseLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
