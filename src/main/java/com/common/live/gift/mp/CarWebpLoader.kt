/*
 * Shows a car animation for a fixed time. Input is checked, then the gift entity and its cached
 * file are looked up, and missing data ends early through animationEnd. On success the car
 * container is shown, start is reported, the gift container is hidden, and the cached file is
 * loaded as an animated image. The entity is then handed to the view for playback and info
 * display, and the coroutine suspends for the entity's timeLimit in seconds. After that the
 * animation is cleared, end is reported and both containers are hidden. Cancelling during the
 * delay skips every step after it.
 */
package com.common.live.gift.mp

import com.common.mall.ext.getGiftEntity
import com.tornenor.videochat.love.util.loadAnimationUriImage
import android.net.Uri
import android.view.View
import com.common.live.GiftCacheManager
import kotlinx.coroutines.delay

suspend fun loadCarWebp(carInfo: unnamed.GiftShowInfo?, listener: BigAnimationView.AnimationCallback, view: BigAnimationView) {
    // The literal string "null" is rejected just like null or empty webpUrl; picUrl only has to be
    // non-null.
    if (carInfo?.id == null || carInfo.webpUrl == null || carInfo.picUrl == null || carInfo.id == "" || carInfo.webpUrl == "null" || carInfo.webpUrl == "") {
        listener.animationEnd()
        return
    }
    val carEntity = getGiftEntity(carInfo.id)
    val file = com.common.live.GiftCacheManager.getCachedFile(carInfo.id)
    // animationEnd is still called, so the listener hears an end on every early exit.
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
    // timeLimit counts seconds; 5 becomes 5000 ms, and the multiplication is done in Long.
    kotlinx.coroutines.delay(carEntity.timeLimit * 1000L)
    view.finishCarAnimation()
    listener.animationEnd()
    // Containers are hidden only after animationEnd, so the listener runs while the car is still
    // visible.
    view.giftContainer?.visibility = android.view.View.INVISIBLE
    view.carContainer?.visibility = android.view.View.INVISIBLE
}

class CarWebpLoader(
    private val body: MsgGiftBody?,
    private val listener: ChatBigAnimationView.Callback,
    private val view: ChatBigAnimationView
) {
    suspend fun load() {
        // giftId is kept only when URL and title exist, the id is non-empty and the URL is neither
        // empty nor "null".
        val giftId = body?.giftId?.takeIf {
            body?.giftUrl != null && body.giftTitle != null && it.isNotEmpty() && "null" != body.giftUrl && body.giftUrl != ""
        }
        if (giftId == null) {
            listener.animationEnd()
            return
        }
        val entity = getGiftEntity(giftId)
        val filePath = GiftCacheManager.instance.getGiftFile(giftId)
        if (entity == null || filePath == null) {
            listener.animationEnd()
            return
        }

        view.carLayout?.visibility = View.VISIBLE
        listener.animationStart()
        view.giftLayout?.visibility = View.GONE
        view.giftImage?.loadAnimationUriImage(Uri.fromFile(filePath))
        view.playAnimation(entity)

        view.showGiftInfo(body, entity)

        // Here the product is formed before toLong; timeLimit 3 gives 3000 ms.
        val delayTime = (entity.timeLimit * 1000).toLong()

        delay(delayTime)
        view.clearGiftAnimation()
        listener.animationEnd()
        view.giftLayout?.visibility = View.INVISIBLE
        view.carLayout?.visibility = View.INVISIBLE
    }
}
