/*
 * Shows red-envelope entries in a RecyclerView, inflating one data-bound row per item. Each bind
 * picks the row background from the entry type and fills in the avatar, sex icon and name
 * alignment. Taps on the row and on the avatar go to the base adapter's item click listener along
 * with the tapped view, so the listener can tell the two apart.
 */
package com.tornenor.videochat.love.business.redenvelope.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.redenvelope.vo.RedEnvelopeEntity
import com.tornenor.videochat.love.databinding.ItemRedEnvelopeListLayoutBinding
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.loadImg

class RedEnvelopeAdapter : BaseRecyclerAdapter<RedEnvelopeEntity, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemRedEnvelopeListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setModel(getItem(position))
    }

    inner class ViewHolder(val bind: ItemRedEnvelopeListLayoutBinding) :
        RecyclerView.ViewHolder(bind.root) {
        fun setModel(model: RedEnvelopeEntity) {
            bind.item = model
            // Types 1 and 2 get their own backgrounds. Any other value, including 0, gets the
            // white one.
            when (model.type) {
                1 ->
                    bind.root.setBackgroundResource(R.drawable.btn_press_fff6f4_bg)
                2 -> bind.root.setBackgroundResource(R.drawable.btn_press_page_bg)
                else -> bind.root.setBackgroundResource(R.drawable.btn_press_white_bg)
            }

            // The sex icon is always set with 1, not with a value from the entry.
            Utils.setUserSexIcon(bind.tvAge, 1, bind.tvAge.context)
            bind.sdvAvatar.loadImg(model.userId.toLong(), model.avatar, 1)
            bind.tvName.gravity = if (Utils.isSupportRTL()) Gravity.END else Gravity.START

            // A row tap reports ivRedEnvelopeIcon as the clicked view. adapterPosition is read at
            // click time, so it reflects any moves since binding.
            bind.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.ivRedEnvelopeIcon, model, adapterPosition)
            }
            bind.sdvAvatar.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.sdvAvatar, model, adapterPosition)
            }
        }
    }
}
