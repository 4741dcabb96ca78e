package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The shine over a gift in the live gift list. */
class LightningView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
