package com.tornenor.videochat.love.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The letter index bar beside the country list. */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
