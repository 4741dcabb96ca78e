package com.tornenor.videochat.love.api

/**
 * State of a request as a [Resource] reports it.
 */
enum class Status {
    SUCCESS,
    ERROR,
    /**
     * The request has not finished yet.
     */
    LOADING
}
