package com.tornenor.videochat.love.api

/**
 * A value with the state of the request that loads it: LOADING before the answer, then SUCCESS
 * with the data or ERROR with a message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?)
