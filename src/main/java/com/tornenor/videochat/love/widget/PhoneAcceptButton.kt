package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The answer button of an incoming call. */
class PhoneAcceptButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
