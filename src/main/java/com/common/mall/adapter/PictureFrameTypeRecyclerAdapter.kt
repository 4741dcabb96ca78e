package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.live.GiftCacheManager
import com.common.mall.bean.BackpackPropsInfoBean
import com.common.mall.ext.loadFrescoImage
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.ItemCarTitleBinding
import com.tornenor.videochat.love.databinding.ItemRankingVocieLiveFooterBinding
import com.tornenor.videochat.love.databinding.MallPicGridItemBinding

/**
 * The frames of the backpack's frame page: title rows (isTitle), one cell per frame (type 3) with its
 * image, name and time left, marked when in use and when selected, and the footer (type 4).
 */
class PictureFrameTypeRecyclerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val list = ArrayList<BackpackPropsInfoBean>()
    /**
     * Stays 0 until updateServerTime is called.
     */
    private var serverTime = 0L
    private var listener: ((position: Int, view: View, viewType: Int) -> Unit)? = null

    /**
     * View types 1, 3 and 4; no other type is used here.
     */
    fun titleType() = 1
    fun contentType() = 3
    fun footerType() = 4

    fun setOnItemClickListener(listener: (position: Int, view: View, viewType: Int) -> Unit) {
        this.listener = listener
    }

    /** Shows [items] in place of the rows shown now. */
    fun replace(items: List<BackpackPropsInfoBean>) {
        // Replaces the whole list and redraws every row.
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    /** The server's time, which the frames' time left counts from. */
    fun updateServerTime(serverTime: Long) {
        // Every row is redrawn, since each time left depends on this value.
        this.serverTime = serverTime
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return when {
            // isTitle wins over type. Any row that is neither a title nor type 4 is drawn as a
            // frame cell.
            item.isTitle -> titleType()
            item.type == footerType() -> footerType()
            else -> contentType()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Title and footer rows bind no data.
            titleType() -> object : RecyclerView.ViewHolder(ItemCarTitleBinding.inflate(inflater, parent, false).root) {}
            footerType() -> object : RecyclerView.ViewHolder(ItemRankingVocieLiveFooterBinding.inflate(inflater, parent, false).root) {}
            else -> ContentHolder(MallPicGridItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only frame cells bind data; title and footer rows are left as inflated.
        if (holder is ContentHolder) holder.bind(list[position])
    }

    inner class ContentHolder(val bind: MallPicGridItemBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                // The position is read at tap time. While the row is being removed it is
                // NO_POSITION and the tap is dropped.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener?.invoke(position, it, contentType())
            }
        }

        fun bind(item: BackpackPropsInfoBean) {
            // The frame's picture and name come from the gift cache by id. An id not in the cache
            // shows no image and no name.
            val entity = GiftCacheManager.getGiftEntity(item.id)
            bind.ivCar.loadFrescoImage(entity?.giftUrl)
            bind.tvCarName.text = entity?.name
            // An end time of -1 is a frame that never runs out.
            if (item.time == -1L) {
                bind.tvHoldTime.setText(R.string.backpack_gift_permanent)
                bind.tvTime.visibility = View.GONE
            } else {
                bind.tvHoldTime.setText(R.string.backpack_gift_valid_period)
                bind.tvTime.visibility = View.VISIBLE
                // Counted from the server's time, not the device clock.
                bind.tvTime.text = remainTime(item.time - serverTime)
            }
            // Status 1: the frame is on the avatar now.
            bind.tvOwned.visibility = if (item.status == 1) View.VISIBLE else View.GONE
            // The selected state is drawn from the row, so the caller must update item.selected
            // and redraw.
            bind.clLayout.isSelected = item.selected
            // Binds at once, so a recycled cell does not briefly show its previous frame.
            bind.executePendingBindings()
        }
    }

    /** The largest whole unit left: days, else hours, else minutes; under a minute shows "1m". */
    private fun remainTime(diff: Long): String {
        // For a diff of 90,061,000 ms the days are 1, the hours 1 and the minutes 1, so it shows
        // "1d". A diff under a minute, or a negative one, shows "1m".
        val days = diff / (24 * 60 * 60 * 1000)
        val hours = diff / (60 * 60 * 1000) - days * 24
        val minutes = diff / (60 * 1000) - days * 24 * 60 - hours * 60
        return when {
            days > 0 -> "${days}d"
            hours > 0 -> "${hours}h"
            minutes > 0 -> "${minutes}m"
            else -> "1m"
        }
    }
}
