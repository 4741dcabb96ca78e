/*
 * Shows a mall list of car items as title rows, priced item cards and a footer row.
 * getItemViewType maps each bean's type to one of three view type constants, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the holder back by the same number.
 * Item cards take their name and image from GiftCacheManager by bean id, and taps on the card, its
 * video icon or its button go to the base adapter's mOnItemClickListener with the holder's current
 * position.
 */
package com.common.mall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.live.GiftCacheManager
import com.common.mall.bean.MallCarBean
import com.common.mall.ext.loadFrescoImage
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.databinding.ItemCarTitleBinding
import com.tornenor.videochat.love.databinding.ItemRankingVocieLiveFooterBinding
import com.tornenor.videochat.love.databinding.MallCarGridItemBinding

class MallCarTypeRecyclerAdapter : BaseRecyclerAdapter<MallCarBean, RecyclerView.ViewHolder>() {
    /**
     * onBindViewHolder tests the literals 1 and 3, so these values must stay equal to those
     * literals or the holder casts there will fail.
     */
    val title = 0x1
    val content = 0x3
    val bottom = 0x4

    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    /** Shows [items] in place of the rows shown now. */
    fun replace(items: List<MallCarBean>) {
        // The old rows are cleared before the new items are appended, so nothing from the previous
        // list is kept.
        clear()
        appendToList(items)
    }

    override fun getItemViewType(position: Int): Int {
        // Any type other than 1 or 3, for example 2 or 0, is shown as the footer row.
        return when (getItem(position).type) {
            0x1 -> title
            0x3 -> content
            else -> bottom
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every view type except 1 and 3 is assumed to have been created as a BottomHolder by
        // onCreateViewHolder.
        when (getItemViewType(position)) {
            1 -> {
                val viewHolder = holder as TitleHolder
                viewHolder.bindData(getItem(position))
            }
            3 -> {
                val viewHolder = holder as ContentHolder
                viewHolder.bindData(getItem(position))
            }
            else -> {
                val viewHolder = holder as BottomHolder
                viewHolder.setModel()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // A view type that matches neither branch falls through to the footer binding below.
        when (viewType) {
            title -> {
                val binding =
                    ItemCarTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                return TitleHolder(binding)
            }
            content -> {
                val binding =
                    MallCarGridItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )

                return ContentHolder(binding)
            }
        }
        val binding =
            ItemRankingVocieLiveFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BottomHolder(binding)
    }

    inner class TitleHolder(val bind: ItemCarTitleBinding) :
        RecyclerView.ViewHolder(bind.root) {

        fun bindData(bean: MallCarBean) {
            bind.tvTitle.text = bean.name
        }
    }

    inner class ContentHolder(val bind: MallCarGridItemBinding) :
        RecyclerView.ViewHolder(bind.root) {

        init {
            bind.root.setOnClickListener {
                // adapterPosition is read when the tap happens, not when the holder is created, so
                // the item passed is the one at the holder's current place in the list.
                mOnItemClickListener?.onItemClick(
                    bind.root,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }

            bind.ivVideo.setOnClickListener {
                mOnItemClickListener?.onItemClick(
                    bind.ivVideo,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }

            bind.tvButton.setOnClickListener {
                mOnItemClickListener?.onItemClick(
                    bind.tvButton,
                    getItem(adapterPosition),
                    adapterPosition
                )
            }
        }

        fun bindData(bean: MallCarBean) {
            bind.beans = bean
            // The entity is null when the id has no cached gift, and then the name and image are
            // given null.
            val entity = GiftCacheManager.getGiftEntity(bean.id)
            bind.tvCarName.text = entity?.name
            bind.ivCar.loadFrescoImage( entity?.giftUrl)
            bind.tvHoldTime.text = bean.price.toString()
            // Holders are reused, so the button is reset to full opacity and made clickable before
            // the ownership checks, which may dim it again.
            bind.tvButton.alpha = 1.0f
            bind.tvButton.isClickable = true

            //拥有的状态 1:拥有
            when (bean.owned) {
                1 -> {
                    bind.tvOwned.visibility = View.VISIBLE

                    // An owned item with timeCode 4 has no limit, so the renew button is dimmed to
                    // 0.3 and stops taking clicks.
                    if (bean.timeCode == 4) {
                        bind.tvButton.alpha = 0.3f
                        bind.tvButton.isClickable = false
                    }


                    bind.tvButton.text = bind.root.context.getString(R.string.mall_renew)
                }

                2 -> {
                    bind.tvOwned.visibility = View.GONE
                    bind.tvButton.text =
                        bind.root.context.getString(R.string.mall_exchange)
                }

                else -> {
                    bind.tvOwned.visibility = View.GONE
                    bind.tvButton.text = bind.root.context.getString(R.string.mall_exchange)
                }
            }

            //道具期限单位 1:天,2:月,3:小时,4:无限制
            bind.tvTime.text = when (bean.timeCode) {
                // For example, timeCode 1 with validTime 7 gives "/7" followed by the day string,
                // while timeCode 4 shows no number.
                1 -> "/${bean.validTime}${bind.root.context.resources.getString(R.string.mall_day)}"
                2 -> "/${bean.validTime}${bind.root.context.resources.getString(R.string.mall_month)}"
                3 -> "/${bean.validTime}${bind.root.context.resources.getString(R.string.mall_hour)}"
                4 -> "/${bind.root.context.resources.getString(R.string.backpack_gift_permanent)}"
                else -> ""
            }

            // Applies the new beans value to the layout now, within this bind, rather than on a
            // later frame.
            bind.executePendingBindings()
        }
    }

    inner class BottomHolder(val bind: ItemRankingVocieLiveFooterBinding) :
        RecyclerView.ViewHolder(bind.root) {

        /**
         * The footer shows no item data, so there is nothing to bind.
         */
        fun setModel() {
        }
    }
}
