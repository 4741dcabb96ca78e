package com.tornenor.videochat.love.util

/**
 * The result of a local file operation: the value, or the exception that stopped it.
 */
data class Resource<T>(val value: T? = null, val e: Exception? = null)
