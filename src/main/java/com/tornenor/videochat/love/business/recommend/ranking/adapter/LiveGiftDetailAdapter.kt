/*
 * Binds ranking rows for received gifts. Each RankGiftEntity is set on the row binding, its user
 * status drives the live and online indicators through LiveStatusHelper, its level fills the level
 * views, and its rank number is shortened for display. Tapping a row opens that user's profile,
 * with repeated taps throttled.
 */
package com.tornenor.videochat.love.business.recommend.ranking.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankGiftEntity
import com.tornenor.videochat.love.databinding.LiveGiftDetailItemBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.setLevelInfo
import unnamed.LiveStatusHelper
import unnamed.ThrottleUtil
import java.text.DecimalFormat

class LiveGiftDetailAdapter(data: MutableList<RankGiftEntity>) :
    BaseQuickAdapter<RankGiftEntity, BaseDataBindingHolder<LiveGiftDetailItemBinding>>(
        R.layout.live_gift_detail_item, data
    ) {


    override fun convert(
        holder: BaseDataBindingHolder<LiveGiftDetailItemBinding>,
        item: RankGiftEntity
    ) {
        val binding: LiveGiftDetailItemBinding = holder.dataBinding as LiveGiftDetailItemBinding
        binding.item = item

        LiveStatusHelper.bindStatus(
            holder.getView(R.id.tv_user_status),
            holder.getView(R.id.imageView6),
            holder.getView(R.id.bgStatus),
            holder.getView(R.id.lightView),
            holder.getView(R.id.sdvLive),
            item.userStatus,
            holder.getView(R.id.ivOnLine),
            false,
            true
        )

        holder.itemView.setOnClickListener {
            // Taps that ThrottleUtil rejects are dropped, so rapid repeated taps do not open the
            // profile more than once.
            if (!ThrottleUtil.canClick())
                return@setOnClickListener
            JumpUtils.jumpToProfile(context, item.uid.toLong(), 2)
        }

        setLevelInfo(
            binding.clLevel.context,
            item.level,
            binding.clLevel,
            binding.tvLevelName,
            binding.ivLevel
        )
        // The gift count is shown as given, without the compact formatting that is applied to the
        // rank number below.
        binding.tvRankReceivedGift.text = item.giftCount
        // Compact display of the rank number: plain below 10000, then "k", then "M"
        val tvRankNum = binding.tvRankNum
        val rankNum = item.rankMum
        // Zero and negative values both show as "0" and 9999 stays "9999". For example, 12345
        // becomes 12345 / 1000 = 12.345, shown as "12.3k", and 25,000,000 becomes 25.0, shown as
        // "25.0M".
        if (rankNum <= 0L) {
            tvRankNum.text = "0"
        } else if (rankNum < 10000L) {
            tvRankNum.text = rankNum.toString()
        } else if (rankNum < 10000000L) {
            val format = DecimalFormat()
            format.applyPattern("0.0k")
            tvRankNum.text = format.format(rankNum / 1000.0f)
        } else {
            val format = DecimalFormat()
            format.applyPattern("0.0M")
            tvRankNum.text = format.format(rankNum / 1000.0f / 1000.0f)
        }
    }

}
