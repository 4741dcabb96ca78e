package com.tornenor.videochat.love.zego

/** Whether a stream carries sound and picture (our mic and camera, or what the peer sends). */
data class MediaState(var audio: Boolean, var video: Boolean)
