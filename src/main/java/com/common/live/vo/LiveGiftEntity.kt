package com.common.live.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A gift of the live rooms and the backpack. The columns are those of the `gift` table (the local
 * copy of every gift with the paths of its downloaded animation and audio); the ignored fields come
 * with a backpack or label list and with a send.
 */
@Entity(tableName = "gift")
open class LiveGiftEntity : Serializable {
    @PrimaryKey
    var giftId: String = ""
    var giftType: Int = 0
    var price: Long = 0
    var shareRate: Int = 0
    var produceType: Int = 0
    var playTimes: Int = 0
    var timeLimit: Int = 0
    var appId: String = ""
    var scene: String = ""
    var canCombo: Int = 0
    var vipGift: Int = 0
    var marquee: Int = 0
    var name: String = ""
    var intro: String = ""
    var giftUrl: String = ""
    var thumbnailUrl: String = ""
    var giftAnimUrl: String? = null
    var localPath: String = ""
    var audioUrl: String? = null
    var audioPath: String? = null
    var luckyWinAnimationType: Int = 0
    var luckyWinGiftId: String? = null
    var luckyWinDiamonds: Int = 0
    var m1: String? = null
    var m2: String? = null
    var m3: String? = null
    var l1: Long? = null
    var l2: Long? = null
    var l3: Long? = null
    var l4: Long? = null

    @Ignore
    var giftAmount: Int = 1
    @Ignore
    var giftExpireTime: Long = 0
    @Ignore
    var backpackTransactionId: String = ""
    @Ignore
    var giftSource: Int = 0
    @Ignore
    var rUid: Long = 0
    @Ignore
    var localMp4: String? = null
    @Ignore
    var labelGiftRes: List<GiftRes>? = null

    val priceString: String
        get() = price.toString()

    val isMarqueeGift: Boolean
        get() = marquee == 1

    /** One picture of a gift for a label (type 1 list picture, 2 backpack picture). */
    class GiftRes(var type: Int = 0, var url: String = "") : Serializable

    override fun equals(other: Any?): Boolean =
        other is LiveGiftEntity && other.giftId == giftId && other.giftAnimUrl == giftAnimUrl && other.audioUrl == audioUrl

    override fun hashCode(): Int = giftId.hashCode()
}
