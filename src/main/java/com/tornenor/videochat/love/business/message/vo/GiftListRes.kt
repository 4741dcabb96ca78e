package com.tornenor.videochat.love.business.message.vo

import unnamed.GiftLabelProto

/**
 * A gift list for the chat: the list's type (as asked for), the answer's code (as text) and message,
 * and the gifts as the chat's gift items.
 */
class GiftListRes(val type: Int, val code: String, val msg: String, gifts: List<GiftLabelProto.Gift>) {
    /**
     * A mutable copy; price becomes text because GiftEntity keeps giftPrice as a String.
     */
    val giftList: MutableList<GiftEntity> = gifts.mapTo(ArrayList()) {
        GiftEntity(it.giftId, it.name, it.giftUrl, it.price.toString())
    }
}
