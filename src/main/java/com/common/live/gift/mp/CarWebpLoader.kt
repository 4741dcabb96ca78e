package com.common.live.gift.mp

import com.common.mall.ext.getGiftEntity
import com.tornenor.videochat.love.util.loadAnimationUriImage

/**
 * Ends the callback at once on missing id, URLs or cache entry, so the caller is never left
 * waiting for a car animation that will not play.
 */
suspend fun loadCarWebp(carInfo: unnamed.GiftShowInfo?, listener: BigAnimationView.AnimationCallback, view: BigAnimationView) {
    // The literal "null" is rejected as well as empty, since the URL string itself may carry that
    // text.
    if (carInfo?.id == null || carInfo.webpUrl == null || carInfo.picUrl == null || carInfo.id == "" || carInfo.webpUrl == "null" || carInfo.webpUrl == "") {
        listener.animationEnd()
        return
    }
    val carEntity = getGiftEntity(carInfo.id)
    val file = com.common.live.GiftCacheManager.getCachedFile(carInfo.id)
    if (carEntity == null || file == null) {
        listener.animationEnd()
        return
    }
    view.carContainer?.visibility = android.view.View.VISIBLE
    listener.animationStart()
    view.giftContainer?.visibility = android.view.View.GONE
    view.carImageView?.loadAnimationUriImage(android.net.Uri.fromFile(file))
    view.playCarEntity(carEntity)
    view.bindCarEntity(carInfo, carEntity)
    // Keeps the car on screen for timeLimit seconds, e.g. 5 gives a 5000 ms delay.
    kotlinx.coroutines.delay(carEntity.timeLimit * 1000L)
    view.finishCarAnimation()
    listener.animationEnd()
    // Containers are hidden only after animationEnd, once the car finishes.
    view.giftContainer?.visibility = android.view.View.INVISIBLE
    view.carContainer?.visibility = android.view.View.INVISIBLE
}
