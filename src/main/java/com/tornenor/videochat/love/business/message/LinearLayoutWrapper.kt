package com.tornenor.videochat.love.business.message

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager for lists whose data changes from other threads (the conversation
 * list, follows, visitors): a layout pass that finds the adapter out of step with the data is
 * skipped instead of crashing, and the next change lays the list out again.
 */
class LinearLayoutWrapper(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
