package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The gradient countdown ring of an incoming call. */
class GradientRoundProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
