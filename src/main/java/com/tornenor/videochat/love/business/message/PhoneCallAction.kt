/*
 * Callback that starts a call to the chat partner with mediaType 1, where VideoCallClickListener
 * passes 2; it throws if chatProfile is null.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.business.message.chat.ChatPageFragment
import com.tornenor.videochat.love.util.JumpUtils

class PhoneCallAction(var fragment: ChatPageFragment) : () -> Unit {

    override fun invoke() {
        JumpUtils.jumpToPhoneCall(fragment.chatProfile!!.id, phoneCallType = 0, mediaType = 1)
    }

}
