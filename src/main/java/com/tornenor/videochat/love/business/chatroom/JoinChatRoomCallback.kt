package com.tornenor.videochat.love.business.chatroom

/**
 * After the login that fetched the chatroom hosts: the join that waited for them is run.
 */
object JoinChatRoomCallback : () -> Unit {
    override fun invoke() {
        val action = LiveManager.currentAction
        // The action is cleared before it runs, so it runs only once even if it sets a new action.
        LiveManager.currentAction = null
        action?.invoke()
    }
}
