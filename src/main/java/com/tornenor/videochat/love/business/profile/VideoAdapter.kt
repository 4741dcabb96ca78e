/*
 * Follows the same row pattern as UserVideoAdapter but with the ItemProfileVideoBinding layout: a
 * copied DateEntity list, a full rebind on setData, and the tap position passed to the callback.
 */
package com.tornenor.videochat.love.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemProfileVideoBinding

/**
 * The shows of a profile; a tap gives the position.
 */
class VideoAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    val list = arrayListOf<DateEntity>()

    fun setData(data: List<DateEntity>?) {
        list.clear()
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProfileVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The layout's binding variable is item. executePendingBindings applies it now rather than
        // on the next frame, so a recycled row never shows the old entry.
        holder.bind.item = list[position]
        holder.bind.executePendingBindings()
        holder.bind.root.setOnClickListener { onItemClick(holder.adapterPosition) }
    }

    class ViewHolder(val bind: ItemProfileVideoBinding) : RecyclerView.ViewHolder(bind.root)
}
