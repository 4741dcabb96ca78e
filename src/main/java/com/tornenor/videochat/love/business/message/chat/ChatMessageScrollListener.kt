/*
 * Calls the chat page's loadMore when a scroll state change finds item 0 fully visible.
 */
package com.tornenor.videochat.love.business.message.chat

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChatMessageScrollListener(
    private val chatList: RecyclerView,
    private val chatPage: ChatPageFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if ((chatList.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() == 0) {
            // This needs canLoadMore and more than 1000 ms since lastLoadTime, so a change 800 ms
            // after the last load is skipped.
            if (chatPage.canLoadMore && System.currentTimeMillis() - chatPage.lastLoadTime > 1000) {
                chatPage.loadMore()
            }
        }
    }
}
