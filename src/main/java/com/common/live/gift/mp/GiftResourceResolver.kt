/*
 * Decodes the gift message body from JSON and looks up the gift entity by its id. It chooses MP4
 * playback when the entity has a local MP4 path, and animated-image playback otherwise. Any failed
 * decode or lookup ends at once through animationEnd.
 */
package com.common.live.gift.mp

import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.common.mall.ext.getGiftEntity
import com.google.gson.Gson

suspend fun resolveGiftResource(carInfo: unnamed.GiftShowInfo, listener: BigAnimationView.AnimationCallback, view: BigAnimationView, fragment: androidx.fragment.app.Fragment) {
    val gson = Gson()
    // Gson returns null for a null or empty body, which ends here.
    val giftBody = gson.fromJson(carInfo.msg?.body, MsgGiftBody::class.java) ?: run {
        listener.animationEnd()
        return
    }
    val giftEntity = getGiftEntity(giftBody.getGiftId())
    if (giftEntity == null) {
        listener.animationEnd()
        return
    }
    if (!giftEntity.localMp4.isNullOrEmpty()) {
        view.playMp4Gift(carInfo, listener, giftEntity, giftBody, fragment)
    } else {
        view.playWebpGift(carInfo, listener, giftEntity, giftBody)
    }
}
