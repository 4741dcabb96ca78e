/*
 * Shows a user's backpack gifts in a RecyclerView and labels each with how long it has left.
 * setGiftList fills list and fixes serverTime. Binding a gift that has less than an hour left
 * records it in map under its adapter position. expiryCheckTask, run by ExpiryTicker, walks map
 * and drops expired entries. It moves every other entry's expiry one second earlier, then rebinds
 * that row so its countdown text refreshes. Construction registers the ticker task and a dismiss
 * listener, and unregisterObservers, triggered by the dismiss event, removes both.
 */
package com.tornenor.videochat.love.business.gift.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dorrivo.log.PPLog
import com.tornenor.videochat.love.business.gift.CommonGiftFragment
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemLiveBackpackGiftBinding
import com.tornenor.videochat.love.util.drawStart
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ThrottleUtil
import unnamed.format
import unnamed.setTextRes
import java.util.concurrent.ConcurrentHashMap

class BackpackAdapter : RecyclerView.Adapter<BackpackAdapter.ViewHolder>() {
    /**
     * Reference "now" for every time label; only setGiftList changes it, so the countdown moves
     * expiry times toward it instead of advancing it.
     */
    var serverTime: Long = 0
    val list: ArrayList<LiveGiftEntity> = arrayListOf() // 用户已包含的礼物
    /**
     * Keys are positions in list; setGiftList clears it because old positions would point at the
     * wrong gifts.
     */
    val map = ConcurrentHashMap<Int, LiveGiftEntity>()

    // 倒计时礼物：每次回调减少1秒，过期则移除
    private val expiryCheckTask: () -> Unit = {
        map.forEach { (key, value) ->
            if (value.giftExpireTime < serverTime) {
                PPLog.d("BackpackAdapter", "删除该item pos为$key")
                map.remove(key)
            } else {
                // 礼物还有效，进行行内绑定已用实体更新过期时间
                list[key].apply {
                    // Pulls the expiry toward the fixed serverTime: a gift expiring at
                    // serverTime+5000 reads serverTime+4000 after one run.
                    giftExpireTime = value.giftExpireTime - (1000)
                }
            }
            // Also runs for removed entries, so the rebind shows the overdue text instead of a
            // stale countdown.
            notifyItemChanged(key)
        }
    }

    private val dismissObserver = Observer<Any?> { onGiftDialogDismiss(it) }

    init {
        PPLog.d("BackpackAdapter", "BackpackAdapter invoke init")
        // observeForever has no lifecycle owner, so this adapter stays registered until
        // unregisterObservers removes it.
        LiveEventBus.get<Any?>("gift_dialog_dismiss_key").observeForever(dismissObserver)
        ExpiryTicker.addTask(expiryCheckTask)
    }

    private fun formatCountdown(ms: Long): String {
        val totalSeconds = (ms / 1000).toInt()
        // Splits into minutes only above 60 s: 125000 ms gives 125 s, so "2:05"; 60000 ms stays 0
        // minutes and 60 seconds, and goes through format.
        val minutes = if (totalSeconds > 60) totalSeconds / 60 else 0
        val seconds = if (totalSeconds > 60) {
            totalSeconds % 60
        } else totalSeconds
        if (minutes == 0) {
            return seconds.format('s')
        }
        val secondsStr = if (seconds < 10) "0$seconds" else "$seconds"
        return "$minutes:$secondsStr"
    }

    fun setGiftList(list: List<LiveGiftEntity>?, serverTime: Long) {
        this.serverTime = serverTime
        // A null list keeps the current rows, yet serverTime is still replaced.
        list?.let {
            this.map.clear()
            this.list.clear()
            this.list.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun formatTimeLeft(endDate: Long, nowDate: Long): String {
        val diff = endDate - nowDate
        // Takes the largest non-zero unit: a 90,000,000 ms diff is 1 day, so days.format('d') is
        // returned; under one minute yields "1m".
        val days = (diff / (24 * 60 * 60 * 1000)).toInt()
        val hours = (diff / (60 * 60 * 1000) - days * 24).toInt()
        val min =
            ((diff / (60 * 1000)) - (days * 24 * 60) - (hours * 60)).toInt()
        return if (days != 0) {
            days.format('d')
        } else if (hours != 0) {
            hours.format('h')
        } else if (min != 0) {
            min.format('m')
        } else "1m"
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBind = DataBindingUtil.inflate<ItemLiveBackpackGiftBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_live_backpack_gift,
            parent,
            false
        )
        return ViewHolder(itemBind)
    }

    fun unregisterObservers() {
        PPLog.d("BackpackAdapter", "BackpackAdapter invoke release")

        ExpiryTicker.removeTask(expiryCheckTask)
        // 反注册livebus监听
        LiveEventBus.get<Any?>("gift_dialog_dismiss_key").removeObserver(dismissObserver)
    }

    private fun onGiftDialogDismiss(it: Any?) {
        unregisterObservers()
    }

    inner class ViewHolder(var itemBind: ItemLiveBackpackGiftBinding) :
        RecyclerView.ViewHolder(itemBind.root) {
        @SuppressLint("SetTextI18n")
        fun bind(item: LiveGiftEntity) {
            itemBind.clGift.setOnClickListener {
                if (ThrottleUtil.isFastClick()) return@setOnClickListener
                CommonGiftFragment.selectGift(item)
            }
            // Both giftId and backpackTransactionId must match, so separate backpack entries of
            // the same gift are highlighted independently.
            itemBind.viewBorder.background = when {
                (CommonGiftFragment.selectedGift?.giftId == item.giftId
                        && CommonGiftFragment.selectedGift?.backpackTransactionId == item.backpackTransactionId)
                -> ContextCompat.getDrawable(BMApplication.context!!, R.drawable.item_gift_selected)
                else -> null
            }

            //礼物图片
            if (!item.labelGiftRes.isNullOrEmpty()) {
                // Prefers the label of type 2 and otherwise falls back to the first label's url.
                itemBind.sdvGift.setImageURI(
                    item.labelGiftRes?.find { it.type == 2 }?.url
                        ?: item.labelGiftRes?.get(0)?.url
                )
            }
            //礼物到期时间
            if (item.giftExpireTime.toInt() == -1) {
                //设置永久性
                itemBind.tvTime.setTextRes(R.string.backpack_gift_permanent)
            } else if (item.giftExpireTime - serverTime < 1000 * 60 * 60) { //礼物时间小于一小时
                // Under one hour: past-due gifts show the overdue string, the rest a countdown.
                itemBind.tvTime.drawStart(R.mipmap.icon_backpack_time, 2f)
                if (item.giftExpireTime <= serverTime) {
                    itemBind.tvTime.setTextRes(R.string.gift_status_overdue)
                } else {
                    val timeLeft = formatCountdown(item.giftExpireTime - serverTime)
                    itemBind.tvTime.text = "${timeLeft}"
                    // Registers the row with expiryCheckTask so it keeps counting down until it
                    // expires.
                    map[bindingAdapterPosition] = item
                }
            } else {
                val timeLeft = formatTimeLeft(item.giftExpireTime, serverTime)
                itemBind.tvTime.text = timeLeft
            }
            //礼物数量
            if (item.giftAmount >= 1000) {
                // Amounts of 1000 or more are capped in the label.
                itemBind.tvAmount.text = "x999+"
            } else {
                itemBind.tvAmount.text = "x${item.giftAmount}"
            }
            //礼物价格
            itemBind.tvPrice.text = item.priceString
        }
    }
}
