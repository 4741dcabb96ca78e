/*
 * A singleton callback taking a string whose invoke ignores the argument and does nothing.
 */
package com.tornenor.videochat.love.business.message.chat

object GiftAnimationCallback : (String) -> Unit {
    override fun invoke(it: String) {
    }

}
