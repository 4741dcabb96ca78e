package com.tornenor.videochat.love.business.gift.vo

import com.common.live.vo.LiveGiftEntity
import unnamed.BackpackGiftListProto

/**
 * The backpack: the gifts the user owns, each with its amount, expiry and backpack transaction, and
 * the server time the expiries count from.
 */
class BackpackRes(pb: BackpackGiftListProto.Response) {
    var code: Int = pb.code
    var serverTime: Long = pb.serverTime
    /**
     * One entry per gift of the answer, in the server's order. Expiries are meant to be compared
     * with serverTime, not the device clock.
     */
    var backpackList: List<LiveGiftEntity> = pb.giftListList.map {
        LiveGiftEntity().apply {
            giftId = it.giftId
            name = it.name
            price = it.price
            giftAmount = it.amount
            giftExpireTime = it.expireTime
            backpackTransactionId = it.transactionId
            // Each resource keeps only its type and url.
            labelGiftRes = it.resList.map { res -> LiveGiftEntity.GiftRes(res.type, res.url) }
        }
    }
}
