/*
 * Shows a centred success popup after a car is bought or renewed. The title is chosen by type, and
 * the image comes from the cached gift entity's URL. Tapping the background only dismisses the
 * popup. Tapping the confirm text dismisses it and, in the dismissWith callback, posts "car" on
 * the MALLEVENTBUS channel.
 */
package com.common.mall.viewpager

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.common.live.GiftCacheManager
import com.common.live.vo.LiveGiftEntity
import com.common.mall.ext.loadFrescoImage
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView

class XpopBuySucPopup(private val type: Int,private val giftId: String, context: FragmentActivity?) :
    CenterPopupView(context) {
    override fun getMaxWidth(): Int {
        return 0
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_car_buy_success_layout
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(R.id.rootBg)!!.setOnClickListener {
            closeOnBackgroundClick(it)

        }

        // Only type 1 shows the renew title; any other value shows the purchase title.
        if (type == 1) {
            findViewById<TextView>(R.id.tv_title)!!.setText(resources.getString(R.string.renew_successful))
        } else {
            findViewById<TextView>(R.id.tv_title)!!.setText(resources.getString(R.string.for_successful))
        }
        findViewById<TextView>(R.id.tv_content)!!.setOnClickListener {
            onConfirmClick(it)
        }

        // If the gift is not in the cache, iv_show is left without an image.
        val giftEntity: LiveGiftEntity? = GiftCacheManager.getGiftEntity(giftId)
        giftEntity?.apply {
            findViewById<SimpleDraweeView>(R.id.iv_show)!!.loadFrescoImage(giftUrl)
        }
    }

    /**
     * The view argument is not used. This path dismisses without posting any event.
     */
    private fun closeOnBackgroundClick(@Suppress("UNUSED_PARAMETER") v: View?) {
        dismiss()
    }

    private fun onConfirmClick(v: View?) {
        // The event is posted only from the confirm button, inside the dismissWith callback.
        // Background taps never post it.
        dismissWith {
            postMallCarEvent()
        }
    }

    private fun postMallCarEvent() {
        // Subscribers must use the same channel key, String type and "car" payload for this post
        // to reach them.
        LiveEventBus.get("MALLEVENTBUS", String::class.java).post("car")
    }
}
