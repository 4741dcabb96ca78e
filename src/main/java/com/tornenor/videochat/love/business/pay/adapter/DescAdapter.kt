/*
 * Binds each MemberDescEntity from the base adapter's list into an inflated banner item, one
 * ViewHolder per page.
 */
package com.tornenor.videochat.love.business.pay.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.pay.vo.MemberDescEntity
import com.tornenor.videochat.love.databinding.ItemMemberCenterDescLayoutBinding

/**
 * The VIP privileges banner: one page per privilege (icon and text).
 */
class DescAdapter(private val context: Context) :
    BaseRecyclerAdapter<MemberDescEntity, DescAdapter.Holder>() {

    /**
     * The holder keeps the binding, so onBindViewHolder reaches the text and image views directly.
     */
    class Holder(val binding: ItemMemberCenterDescLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMemberCenterDescLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val desc = getItem(position)
        holder.binding.tvBanner.text = desc.desc
        /**
         * icon is a drawable resource id, so the image is loaded from the app's resources and not
         * from a URL.
         */
        holder.binding.ivBanner.setImageResource(desc.icon)
    }
}
