package com.common.live

import com.common.live.vo.LiveGiftEntity
import unnamed.GiftManager
import java.io.File

/**
 * The gifts kept on the device: a gift's local record and its downloaded animation file.
 */
object GiftCacheManager {
    /**
     * Returns the object itself, for callers that go through instance.
     */
    val instance: GiftCacheManager
        get() = this

    fun getGiftEntity(giftId: String): LiveGiftEntity? = GiftManager.getGift(giftId)

    /**
     * getCachedFile and getGiftFile make the same GiftManager call.
     */
    fun getCachedFile(giftId: String): File? = GiftManager.getGiftFile(giftId)

    fun getGiftFile(giftId: String): File? = GiftManager.getGiftFile(giftId)
}
