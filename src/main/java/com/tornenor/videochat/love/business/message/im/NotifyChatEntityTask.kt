/*
 * Publishes one chat entity to ChatCenter.chatLiveData; setValue must run on the main thread.
 */
package com.tornenor.videochat.love.business.message.im

import com.tornenor.videochat.love.business.message.vo.ChatEntity

internal class NotifyChatEntityTask(private val chatEntity: ChatEntity) : Runnable {
    override fun run() {
        ChatCenter.chatLiveData.value = chatEntity
    }

}
