/*
 * Forwards each received string to ChatCenter as a text message for the uid fixed at construction.
 */
package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.business.message.im.ChatCenter

class ShowFragmentSendLambda(private val uid: Long) : (String) -> Unit {
    override fun invoke(value: String) {
        ChatCenter.sendTextMessage(value, uid)
    }
}
