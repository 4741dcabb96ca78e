package com.tornenor.videochat.love.zego

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality

/** Stream quality while watching (play) or showing (publish) a live. */
interface QualityListener {
    /**
     * Called with the quality of a stream being watched.
     */
    fun onPlayStreamQuality(quality: ZegoPlayStreamQuality)

    /**
     * Called with the quality of our own stream being sent.
     */
    fun onPublishStreamQuality(quality: ZegoPublishStreamQuality)
}
