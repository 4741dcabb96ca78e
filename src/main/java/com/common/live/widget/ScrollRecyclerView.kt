package com.common.live.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The live room's public chat list; it scrolls to its last line on request.
 */
class ScrollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    fun scrollToBottom() {
        val count = adapter?.itemCount ?: 0
        // With no adapter or no lines nothing happens. The jump is not animated.
        if (count > 0) scrollToPosition(count - 1)
    }
}
