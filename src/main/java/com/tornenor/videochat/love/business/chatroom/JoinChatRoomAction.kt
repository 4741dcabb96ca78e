package com.tornenor.videochat.love.business.chatroom

/**
 * A chatroom join put off until the login has given the chatroom hosts; it joins when run.
 */
class JoinChatRoomAction(
    private val roomId: String,
    private val isOwner: Boolean,
    private val m1: String?
) : () -> Any {
    /**
     * roomId, isOwner and m1 are passed unchanged, and the join's result is returned.
     */
    override fun invoke(): Any = LiveManager.joinChatRoom(roomId, isOwner, m1)
}
