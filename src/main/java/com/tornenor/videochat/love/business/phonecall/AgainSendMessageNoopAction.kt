/*
 * Reset callback that does nothing, for resends needing no reset.
 */
package com.tornenor.videochat.love.business.phonecall

/**
 * Description: 重发消息的空回调,不做任何事
 */
object AgainSendMessageNoopAction : () -> Unit {
    override fun invoke() {
    }
}
