/*
 * Shows gift entries and highlights the gift currently selected in CommonGiftFragment. addAll
 * replaces the whole list and redraws every row. Each bind attaches a throttled click handler that
 * passes the gift to CommonGiftFragment.selectGift. Each bind also sets the row's border, image,
 * price and badges from that gift. The selection state lives in CommonGiftFragment, not in this
 * adapter, so rows only show a new selection once they are bound again.
 */
package com.tornenor.videochat.love.business.gift.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.gift.CommonGiftFragment
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.BMApplication
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemLiveGift2Binding
import unnamed.ThrottleUtil

class GiftAdapter() : RecyclerView.Adapter<GiftAdapter.ViewHolder>() {
    val list = ArrayList<LiveGiftEntity>()

    @SuppressLint("NotifyDataSetChanged")
    fun addAll(list: List<LiveGiftEntity>?) {
        // A null argument leaves the current rows unchanged, while an empty list clears them.
        list?.let {
            this.list.clear()
            this.list.addAll(it)
            notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_live_gift2,
            parent,
            false
        )
        // The cast relies on item_live_gift2 inflating to ItemLiveGift2Binding.
        return ViewHolder((binding as ItemLiveGift2Binding))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBind: ItemLiveGift2Binding) :
        RecyclerView.ViewHolder(itemBind.root) {

        private fun onItemClick(item: LiveGiftEntity, view: View?) {
            // A click that ThrottleUtil reports as too fast is dropped without selecting anything.
            if (ThrottleUtil.isFastClick()) {
                return
            }
            CommonGiftFragment.selectGift(item)
        }

        fun bind(item: LiveGiftEntity) {
            itemBind.clGift.setOnClickListener {
                onItemClick(item, it)
            }
            // The border is set in both branches because rows are recycled. Both ids must match,
            // so two entries with the same giftId but different backpackTransactionId values are
            // highlighted separately.
            itemBind.viewBorder.background =
                if (CommonGiftFragment.selectedGift?.giftId == item.giftId && CommonGiftFragment.selectedGift?.backpackTransactionId == item.backpackTransactionId) {
                    ContextCompat.getDrawable(
                        BMApplication.context!!,
                        R.drawable.item_gift_selected
                    )
                } else {
                    null
                }

            // Uses the url of the first label with type 1, or else the first label's url. If there
            // are no labels, the image is not set.
            if (!item.labelGiftRes.isNullOrEmpty()) {
                itemBind.sdvGift.setImageURI(
                    item.labelGiftRes?.firstOrNull {
                        it.type == 1
                    }?.url ?: item.labelGiftRes?.get(0)?.url
                )
            }
            itemBind.tvPrice.text = item.price.toString()
            // Only giftType 5 shows the ivLucky icon.
            itemBind.ivLucky.visibility =
                if (item.giftType == 5) View.VISIBLE else View.GONE
            itemBind.ivMarquee.visibility =
                if (item.isMarqueeGift) View.VISIBLE else View.GONE
        }
    }

}
