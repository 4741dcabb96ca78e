/*
 * Lists DateEntity shows in a RecyclerView on my own profile page. setData copies the given list
 * into its own (null clears it), and each row binds one entry and passes its tap position to the
 * callback.
 */
package com.tornenor.videochat.love.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemUserProfileVideoBinding

/**
 * My own shows on my profile page; a tap gives the position.
 */
class UserVideoAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<UserVideoAdapter.ViewHolder>() {

    val list = arrayListOf<DateEntity>()

    /**
     * Copies rather than keeps the caller's list, so later changes to that list stay invisible
     * until setData runs again.
     */
    fun setData(data: List<DateEntity>?) {
        list.clear()
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUserProfileVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.item = list[position]
        holder.bind.executePendingBindings()
        // The listener is replaced on every bind and reads the position only when tapped, so it
        // stays right after items move.
        holder.bind.root.setOnClickListener { onItemClick(holder.adapterPosition) }
    }

    class ViewHolder(val bind: ItemUserProfileVideoBinding) : RecyclerView.ViewHolder(bind.root)
}
