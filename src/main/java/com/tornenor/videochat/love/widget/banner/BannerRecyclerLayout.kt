package com.tornenor.videochat.love.widget.banner

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/** A horizontal list that stops on one page at a time, for banners built from an adapter. */
class BannerRecyclerLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    init {
        // Horizontal and not reversed.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Makes a fling stop with one page snapped in place, like a pager.
        PagerSnapHelper().attachToRecyclerView(this)
    }

    fun moveTo(position: Int) {
        // Jumps there directly, without animation.
        scrollToPosition(position)
    }
}
