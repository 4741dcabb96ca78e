package com.tornenor.videochat.love.vo

/** A video stream's state from the call SDK: whether [streamId] plays ([status]). */
data class StreamStatusEntity(val streamId: String, val status: Boolean)
