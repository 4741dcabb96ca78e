package com.tornenor.videochat.love.zego

/** Room events ZegoDelegate passes on to the call in progress. */
interface ZegoListener {
    fun onStreamAdded(streamId: String)

    fun onStreamDelete(streamId: String)

    /**
     * Sent when a stream's extra info changes, with the sound and picture state it carries.
     */
    fun onStreamExtraInfoUpdated(streamId: String, mediaState: MediaState)

    /**
     * Any argument may be null.
     */
    fun onRecvCustomCommand(userID: String?, userName: String?, content: String?, roomID: String?)
}
