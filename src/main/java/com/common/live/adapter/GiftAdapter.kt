/*
 * Shows a page of live gifts and marks one as selected. addAll replaces the list, and
 * onBindViewHolder fills each row and draws its border. A tap stores the gift as selected, redraws
 * every row and then calls onGiftClick. The selection is not cleared when the list is replaced.
 */
package com.common.live.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.common.live.vo.LiveGiftEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemLiveGiftBinding

/**
 * One page of live gifts; a tap selects the gift (framed) and hands it to the click callback.
 */
class GiftAdapter(private val onGiftClick: (LiveGiftEntity) -> Unit) :
    RecyclerView.Adapter<GiftAdapter.ViewHolder>() {

    private val list = ArrayList<LiveGiftEntity>()
    private var selected: LiveGiftEntity? = null

    fun addAll(gifts: List<LiveGiftEntity>?) {
        list.clear()
        // A null list leaves the adapter empty.
        if (gifts != null) list.addAll(gifts)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemLiveGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val bind = holder.bind
        // The image uses the first label resource of type 1. With none, it falls back to
        // thumbnailUrl, or to giftUrl when that is empty.
        bind.sdvGift.setImageURI(item.labelGiftRes?.firstOrNull { it.type == 1 }?.url ?: item.thumbnailUrl.ifEmpty { item.giftUrl })
        bind.tvPrice.text = item.priceString
        bind.ivLucky.visibility = if (item.giftType == 5) View.VISIBLE else View.GONE
        bind.ivMarquee.visibility = if (item.isMarqueeGift) View.VISIBLE else View.GONE
        // Rows that are not selected get a null background, so a reused holder never keeps an old
        // border.
        bind.viewBorder.background =
            if (selected == item) ContextCompat.getDrawable(bind.root.context, R.drawable.item_gift_selected) else null
        bind.clGift.setOnClickListener {
            selected = item
            // Redrawing every row moves the border to the new gift before the callback runs.
            notifyDataSetChanged()
            onGiftClick(item)
        }
    }

    class ViewHolder(val bind: ItemLiveGiftBinding) : RecyclerView.ViewHolder(bind.root)
}
