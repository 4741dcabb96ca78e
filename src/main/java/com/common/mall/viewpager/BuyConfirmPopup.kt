/*
 * Shows a centered dialog that asks the user to confirm buying or renewing a mall car item. It
 * fills the dialog from the cached gift entity and the passed MallCarBean. Tapping the content
 * text closes the popup and then asks the fragment's view model to buy. It also records the gift
 * id and type on the fragment.
 */
package com.common.mall.viewpager

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.live.GiftCacheManager
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.loadFrescoImage
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.animator.PopupAnimator

/**
 * A type of 1 selects the renew wording, and any other value selects the buy or exchange wording.
 */
class BuyConfirmPopup(
    private val giftId: String,
    private val bean: MallCarBean,
    private val type: Int,
    private val fragment: MallCarFragment,
    activity: FragmentActivity
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.xpop_car_buy_layout

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close)!!.setOnClickListener {
            onCloseClicked(it)
        }
        findViewById<TextView>(R.id.tv_content)!!.setOnClickListener {
            onBuyClicked(fragment, giftId, type, it)
        }

        // With no cached entity for giftId, the image and title keep their layout defaults, while
        // the price, button label and validity are still set below.
        val entity = GiftCacheManager.getGiftEntity(giftId)
        entity?.let {
            with(fragment) {
                findViewById<SimpleDraweeView>(R.id.iv_show)!!.loadFrescoImage(it.giftUrl)
                findViewById<TextView>(R.id.tv_title)!!.text = if (type == 1)
                    String.format(getString(R.string.mall_renew_car_tips, entity.name))
                else
                    String.format(getString(R.string.mall_buy_car_tips, entity.name))
            }

        }

        findViewById<TextView>(R.id.tv_hold_time)!!.text = bean.price.toString()
        findViewById<TextView>(R.id.tv_content)!!.text = if (type == 1) resources.getString(R.string.mall_renew)
        else resources.getString(R.string.mall_exchange)
        // The fragment formats the text from validTime, widened to Long, together with its
        // timeCode.
        findViewById<TextView>(R.id.tv_number)!!.text = fragment.formatValidity(bean.validTime.toLong(), bean.timeCode)
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onBuyClicked(fragment: MallCarFragment, giftId: String, type: Int, view: View) {
        // dismissWith runs the block only after the dismiss finishes, so the purchase starts once
        // the popup is gone.
        dismissWith {
            confirmBuy(fragment, giftId, type)
        }
    }

    private fun confirmBuy(fragment: MallCarFragment, giftId: String, type: Int) {
        fragment.mallReqViewModel.buyGift(giftId)
        // These fragment fields are overwritten with this purchase's values just after the request
        // is issued.
        fragment.giftId = giftId
        fragment.giftOwned = type
    }

}
