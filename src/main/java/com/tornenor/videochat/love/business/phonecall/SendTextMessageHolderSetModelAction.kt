/*
 * A deferred action that binds the given chat entity as the holder's binding item when it is
 * invoked.
 */
package com.tornenor.videochat.love.business.phonecall

import com.tornenor.videochat.love.business.message.vo.ChatEntity

class SendTextMessageHolderSetModelAction(
    private val holder: VideoChatAdapter.SendTextMessageHolder,
    private val model: ChatEntity,
) : () -> Unit {
    override fun invoke() {
        holder.bind.item = model
    }
}
