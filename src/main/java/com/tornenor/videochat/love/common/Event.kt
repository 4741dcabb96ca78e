package com.tornenor.videochat.love.common

/**
 * A value posted through LiveData that is handled once: [getContentIfNotHandled] gives it the
 * first time and null afterwards.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // The flag is set before returning, so a second observer or a re-delivery gets null.
            hasBeenHandled = true
            content
        }
    }
}
