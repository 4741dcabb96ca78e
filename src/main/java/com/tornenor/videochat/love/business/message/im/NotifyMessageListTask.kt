/*
 * Refreshes both badges from the current message list, then posts it via postValue, which works
 * from any thread.
 */
package com.tornenor.videochat.love.business.message.im

internal object NotifyMessageListTask : Runnable {
    override fun run() {
        val messageList = ChatCenter.messageList
        ChatCenter.notifyIMBadge(messageList)
        ChatCenter.notifyNotificationBadge(messageList)
        ChatCenter.messageListLiveData.postValue(messageList)
    }
}
