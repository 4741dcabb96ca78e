package com.tornenor.videochat.love.widget.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The row of page dots under a pager. */
class CirclePageIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
