/*
 * Shows one header row at adapter position 0 followed by one row per list item, so every item
 * row's adapter position is one greater than its item index. The header shows the resource format
 * string filled with surplusCount. Each item row binds an entity and forwards clicks on its three
 * buttons to the shared item click listener.
 */
package com.tornenor.videochat.love.business.redenvelope.adapter

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.redenvelope.vo.RobOrderEntity
import com.tornenor.videochat.love.databinding.HeaderRedEnvelopeListHeaderLayoutBinding
import com.tornenor.videochat.love.databinding.ItemRobOrderListLayoutBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.getSpanColorText
import com.tornenor.videochat.love.util.loadImg

/**
 * 抢红包列表Adapter
 */
class RobOrderAdapter : BaseRecyclerAdapter<RobOrderEntity, RecyclerView.ViewHolder>() {
    /**
     * Assigning a new count calls notifyItemChanged(0), so only the header row is rebound and
     * shows the new number.
     */
    var surplusCount: Int = 0
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 from getItemViewType builds the header holder; any other type builds an item
        // row holder.
        return if (viewType == 0) {
            HeaderHolder(HeaderRedEnvelopeListHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        } else ViewHolder(ItemRobOrderListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header occupies position 0, so item rows read item position − 1; for example,
        // position 3 shows item 2.
        if (position == 0) {
            val model = String.format(Utils.formatString(R.string.rob_max_count), surplusCount)
            (holder as HeaderHolder).setModel(getSpanColorText(model, holder.itemView.context.resources.getColor(R.color.colorMain), surplusCount.toString()))
        } else {
            (holder as ViewHolder).setModel(getItem(position - 1))
        }
    }

    override fun getItemCount(): Int {
        // The extra row is the header, so an empty list still reports one row.
        return super.getItemCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    inner class HeaderHolder(val bind: HeaderRedEnvelopeListHeaderLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: SpannableString) {
            bind.model = model
        }
    }

    inner class ViewHolder(val bind: ItemRobOrderListLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        init {
            bind.btnToChat.setOnClickListener {
                // The listener is set once per holder in init and reads adapterPosition at click
                // time. It subtracts one to fetch the item, but passes the raw adapter position,
                // which includes the header.
                mOnItemClickListener?.onItemClick(bind.btnToChat, getItem(adapterPosition - 1), adapterPosition)
            }
            bind.btnToPhone.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.btnToPhone, getItem(adapterPosition - 1), adapterPosition)
            }
            bind.btnToVideo.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.btnToVideo, getItem(adapterPosition - 1), adapterPosition)
            }
        }

        fun setModel(model: RobOrderEntity) {
            bind.item = model
            //男女图标
            Utils.setUserSexIcon(bind.tvAge, 1, bind.tvAge.context)
            bind.sdvAvatar.loadImg(model.userId.toLong(), model.avatar, 1)
        }
    }
}
