/*
 * Factory object that builds a new ChatListAdapter on every invocation.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.adapter.ChatListAdapter

internal object ChatListAdapterFactory : () -> ChatListAdapter {
    override fun invoke() = ChatListAdapter()
}
