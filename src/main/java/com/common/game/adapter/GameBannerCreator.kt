package com.common.game.adapter

import android.view.View
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.tornenor.videochat.love.R

/** The pages of a module's banner: one game picture each. */
class GameBannerCreator : CBViewHolderCreator {
    /**
     * Every page uses GameModuleAdapter's BannerPicHolder, inflated from the layout below.
     */
    override fun createHolder(itemView: View): Holder<*> = GameModuleAdapter.BannerPicHolder(itemView)

    override fun getLayoutId() = R.layout.item_game_banner_pic
}
