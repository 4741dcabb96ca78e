package com.tornenor.videochat.love.business.phonecall

import com.belderia.cloud.im.proto.AigIMContent
import com.tornenor.videochat.love.business.message.vo.ChatEntity

/** The call signals that come by IM (Multilive messages). */
interface ICallIm {
    /**
     * Only apply takes the Multilive message itself. The others need just the chat entry.
     */
    fun apply(chatEntity: ChatEntity, msg: AigIMContent.Multilive)

    fun cancel(chatEntity: ChatEntity)

    fun refuse(chatEntity: ChatEntity)

    fun end(chatEntity: ChatEntity)

    fun agree(chatEntity: ChatEntity)
}
