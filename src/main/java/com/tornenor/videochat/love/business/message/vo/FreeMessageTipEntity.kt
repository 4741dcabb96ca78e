package com.tornenor.videochat.love.business.message.vo

import android.text.SpannableString
import com.tornenor.videochat.love.business.message.adapter.ChatHolderType

/** The chat list's free-message tip: the free messages left and the price of a paid one. */
class FreeMessageTipEntity(
    val freeMessageCountString: String,
    val payForMessageDiamondString: SpannableString
) : ChatEntity() {
    /**
     * Fixed to FREE_MESSAGE_TIP, the holder type of this tip in the chat list.
     */
    override var chatType: ChatHolderType? = ChatHolderType.FREE_MESSAGE_TIP
}
