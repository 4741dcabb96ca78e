package com.common.live.adapter

import android.content.Context
import android.view.View
import com.bigkoo.convenientbanner.holder.Holder
import com.common.live.vo.BannerEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.tornenor.videochat.love.R

/**
 * One page of the banner above the live list: its picture.
 */
class BannerHolderView(itemView: View?, val context: Context) : Holder<BannerEntity>(itemView!!) {

    /**
     * Set in initView, which the banner runs before updateUI for each page.
     */
    private lateinit var image: SimpleDraweeView

    override fun initView(itemView: View) {
        // The !! throws if the page layout has no liveBannerSv view.
        image = itemView.findViewById(R.id.liveBannerSv)!!
    }

    /**
     * Fresco loads the banner's imageUrl; a null url leaves the picture empty.
     */
    override fun updateUI(data: BannerEntity) {
        image.setImageURI(data.imageUrl)
    }
}
