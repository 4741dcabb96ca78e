package com.tornenor.videochat.love.business.album.vo

/**
 * Something the video players can play: the media url and the cover shown before it starts.
 */
interface PlayerEntity {
    /**
     * Both may be null, so a player has to check before use.
     */
    val realUrl: String?
    val coverUrl: String?
}
