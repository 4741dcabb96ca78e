package com.tornenor.videochat.love.widget.chat

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The quick-send gift hint over the chat input. */
class ChatGiftGuide @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
