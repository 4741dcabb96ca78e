package com.tornenor.videochat.love.widget.flowlayout

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The list of interest tags; the screen sets its adapter and layout manager. */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs)
