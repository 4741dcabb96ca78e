/*
 * Scroll listener for the chat list that calls the fragment's loadMore when the first item is
 * fully visible, more is allowed and a second has passed.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ChatPageFragmentScrollListener(
    private val thisApply: RecyclerView,
    private val fragment: ChatPageFragment
) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Uses the stored list's layout manager, not the callback argument; the cast throws if it
        // isn't a LinearLayoutManager.
        val layoutManager = thisApply.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

        if (firstVisibleItemPosition == 0) {
            if (fragment.canLoadMore) {
                val currentTimeMillis = System.currentTimeMillis()
                // Example: lastLoadTime 10000 and now 10800 gives 800, so no load; at 11001 the
                // gap is 1001 and loadMore runs.
                if (currentTimeMillis - fragment.lastLoadTime > 1000) {
                    fragment.loadMore()
                }
            }
        }
    }
}
