/*
 * Shows car props from the mall backpack, one row per BackpackPropsInfoBean. The name and image
 * come from GiftCacheManager, looked up by the item's id. Remaining time is counted from
 * serverTime, which callers set through setServerTime or updateServerTime. Clicks on a row's video
 * icon and on its button go to mOnItemClickListener with the item at the holder's current
 * position. The adapter-level status is only stored and read by callers; the button label comes
 * from each item's own status.
 */
package com.common.mall.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.common.live.GiftCacheManager
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.loadFrescoImage
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.databinding.MallCarItemBinding

class MallCarRecyclerAdapter :
    BaseRecyclerAdapter<BackpackPropsInfoBean, RecyclerView.ViewHolder>() {
    //用来计算已过去的时间
    private var serverTime: Long = 0L

    /**
     * 传入过期或者到期时间戳
     */
    fun formatRemainTime(endDate: Long, nowDate: Long): String {
        // Keeps only the largest whole unit. For example, diff 3,661,000 ms gives days 0, hours 1
        // and minutes 61, so restHours is 1 and the result is "1h". Any diff under one minute,
        // including negative ones, returns "1m".
        val diff = endDate - nowDate
        PPLog.e("getDataPoor-------------$diff")
        val days = (diff / (1000 * 60 * 60 * 24)).toInt()
        val hours = diff / (1000 * 60 * 60)
        val minutes = diff / (1000 * 60)
        val restHours = (hours - days * 24).toInt()
        val restMinutes = (minutes - days * 24 * 60 - restHours * 60).toInt()
        if (days > 0) {
            return "${days}d"
        } else if (restHours > 0) {
            return "${restHours}h"
        } else if (restMinutes > 0) {
            return "${restMinutes}m"
        } else {
            return "1m"
        }
    }

    fun getServerTime(): Long {
        return serverTime
    }

    private var status = 0

    fun getStatus(): Int {
        return status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: MallCarItemBinding =
            MallCarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun setServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }

    fun updateServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }

    fun setStatus(status: Int) {
        this.status = status
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        holder as ViewHolder

        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(val bind: MallCarItemBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            // Listeners are attached once per holder. The item is read at click time through
            // adapterPosition, so a recycled holder reports the row it currently shows.
            bind.ivVideo.setOnClickListener { v ->
                mOnItemClickListener?.onItemClick(
                    bind.ivVideo,
                    getItem(adapterPosition),
                    adapterPosition
                )

            }

            bind.tvButton.setOnClickListener { v ->
                mOnItemClickListener?.onItemClick(
                    bind.tvButton,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bindItem(item: BackpackPropsInfoBean) {
            val datePoor = item.time - serverTime
            val days = datePoor / (1000 * 60 * 60 * 24)
            val hours = datePoor / (1000 * 60 * 60)

            bind.run {
                // If the cache has no entity for this id, the image URL and the name are both
                // null.
                loadFrescoImage(ivCar, GiftCacheManager.getGiftEntity(item.id)?.giftUrl)
                tvCarName.text = GiftCacheManager.getGiftEntity(item.id)?.name
                tvTime.text = formatRemainTime(item.time,serverTime)


                //永久
                if (item.time.toInt() == -1) {
                    tvHoldTime.setText(R.string.backpack_gift_permanent)
                    tvTime.visibility = View.GONE
                } else {
                    tvHoldTime.setText(R.string.backpack_gift_valid_period)
                    tvTime.visibility = View.VISIBLE
                }
                // Status 1 shows the pic_stop label; every other value shows the default apply
                // label.
                tvButton.setText(if (item.status != 1) root.context.resources.getString(R.string.button_apply_default) else root.context.resources.getString(R.string.pic_stop))
                executePendingBindings()
            }
        }
    }
}
