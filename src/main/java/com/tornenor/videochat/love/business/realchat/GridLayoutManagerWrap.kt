package com.tornenor.videochat.love.business.realchat

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A grid that survives the list changing under a layout pass (the adapter swaps whole pages). */
class GridLayoutManagerWrap(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // An IndexOutOfBoundsException raised during layout is logged and swallowed instead of
        // crashing. That pass is lost, and the next layout draws the current list.
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
