/*
 * Shows backpack gift items in a RecyclerView, one data-bound row per BackpackItem, with icon,
 * remaining time, amount and validity label. Remaining time is measured against serverTime, which
 * callers set through setServerTime or updateServerTime before rows bind. Each row is built by
 * onCreateViewHolder, and onBindViewHolder passes the item at that position to
 * BackPackViewHolder.bindEntity. Changing serverTime does not rebind rows that are already on
 * screen.
 */
package com.common.mall.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.databinding.BackpackListItemBinding
import unnamed.BackpackInfo.BackpackItem
import unnamed.BackpackInfo.ResourceInfo

class BackPackAdapter : BaseRecyclerAdapter<BackpackItem, RecyclerView.ViewHolder>() {
    //用来计算已过去的时间
    private var serverTime: Long = 0L

    /**
     * 传入过期或者到期时间戳
     */
    fun formatRemainTime(endDate: Long, nowDate: Long): String {
        // Whole units are found by integer division and only the largest nonzero one is shown,
        // e.g. diff 90,000,000 ms gives days 1 and "1d", while 5,400,000 ms gives days 0,
        // restHours 1 and "1h". A zero or negative diff falls through to "1m".
        val diff = endDate - nowDate
        PPLog.e("getDataPoor-------------" + diff)
        val days = (diff / (1000 * 60 * 60 * 24)).toInt()
        val hours = diff  / (1000 * 60 * 60)
        val minutes = diff  / (1000 * 60 )
        val restHours = (hours - days * 24).toInt()
        val restMinutes = (minutes - days*24*60 - restHours*60).toInt()
        if (days > 0) {
            return "${days}d"
        } else if (restHours > 0){
            return "${restHours}h"
        } else if (restMinutes > 0){
            return "${restMinutes}m"
        } else {
            return "1m"
        }
    }
    fun getServerTime(): Long {
        return serverTime
    }
    /**
     * Only stores the value, the same as updateServerTime.
     */
    fun setServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }
    fun updateServerTime(serverTime: Long) {
        this.serverTime = serverTime
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BackPackViewHolder -> {
                holder.bindEntity(getItem(position))
            }
            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: BackpackListItemBinding =
            BackpackListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BackPackViewHolder(binding)
    }

    inner class BackPackViewHolder(val bind: BackpackListItemBinding) :
        RecyclerView.ViewHolder(bind.root) {
        @SuppressLint("SetTextI18n")
        fun bindEntity(entity: BackpackItem) {
            bind.entity = entity
            // Flushes the binding now, so the views set by hand below are not overwritten later by
            // a pending binding pass.
            bind.executePendingBindings()
            PPLog.e("gxyAdapter---------" + entity.getEndTime() + "+------" + entity.getGiftId())
            val resourceInfo: MutableList<ResourceInfo?>? = entity.getBackpackGiftResourceList()

            // With no resources the icon is cleared so the recycled view shows no previous image.
            if (!resourceInfo.isNullOrEmpty() ) {
                val iconSimple = bind.iconSimple
                // 优先使用类型为 2 的资源，否则取第一个
                resourceInfo.find { it?.getType() == 2 }?.getUrl()?.let {
                    iconSimple?.setImageURI(it)
                }?:let {
                    iconSimple?.setImageURI(resourceInfo[0]?.getUrl())
                }
            } else {
                bind.iconSimple?.setImageURI(null as String?)
            }

            // Uses serverTime as "now". If serverTime is still 0, the whole end timestamp counts
            // as the remaining time.
            bind.tvTime?.text = formatRemainTime(entity.getEndTime(), serverTime)
            // Amounts of 1000 or more are shown as "x999+".
            if (entity.getAmount() >= 1000){
                bind.tvAmount?.text = "x999+"
            }else{
                bind.tvAmount?.text = "x${entity.getAmount()}"
            }

            var datePoor = entity.getEndTime()-serverTime
            val days = datePoor / (1000 * 60 * 60 * 24)
            val hours = datePoor  / (1000 * 60 * 60)

                //永久
            if (entity.getEndTime().toInt() == -1){
                bind.tvValidPeriod?.setText(R.string.backpack_gift_permanent)
                bind.tvTime?.visibility = View.GONE
            }else{
                bind.tvValidPeriod?.setText(R.string.backpack_gift_valid_period)
                bind.tvTime?.visibility = View.VISIBLE
            }

        }
    }
}
