package com.tornenor.videochat.love.business.date

/**
 * Player settings of this run: whether the user allowed videos to play without wifi.
 */
object PlayerConfigs {
    /**
     * This is kept in memory only, so it resets when the process restarts.
     */
    var playerWithNoWifi = false
}
