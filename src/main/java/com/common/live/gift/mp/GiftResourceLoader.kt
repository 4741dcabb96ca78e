/*
 * Looks up a gift entity by id and picks how the view plays it; a missing entity ends the
 * animation at once.
 */
package com.common.live.gift.mp

import androidx.fragment.app.Fragment
import com.common.mall.ext.getGiftEntity

// 获取礼物资源
class GiftResourceLoader(
    private val giftId: String,
    private val listener: ChatBigAnimationView.Callback,
    private val view: ChatBigAnimationView,
    private val fragment: Fragment
) {
    suspend fun load() {
        val entity = getGiftEntity(giftId)
        // Ending at once keeps the caller from waiting on an animation that cannot load.
        if (entity == null) {
            listener.animationEnd()
            return
        }
        // A non-empty localMp4 leads to loadCarWebp, while null or empty falls to loadGiftMp4.
        if (!entity.localMp4.isNullOrEmpty()) {
            view.loadCarWebp(giftId, listener, fragment)
        } else {
            view.loadGiftMp4(giftId, listener, entity)
        }
    }
}
