/*
 * Shows album entries in a RecyclerView. setData replaces the whole backing list and rebinds
 * everything, and each row binds one AlbumEntity and reports its tap position to the owner's
 * callback.
 */
package com.tornenor.videochat.love.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.databinding.ItemUserPhotoBinding

/**
 * My own photos on my profile page; a tap gives the position.
 */
class UserPhotoAdapter(val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<UserPhotoAdapter.ViewHolder>() {

    /**
     * Public so that UserProfileFragment can hand this same list to the preview screen together
     * with the tapped position.
     */
    val list = arrayListOf<AlbumEntity>()

    fun setData(data: List<AlbumEntity>?) {
        list.clear()
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUserPhotoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.data = list[position]
        holder.bind.executePendingBindings()
        // adapterPosition is read at tap time, not bind time, so it follows later moves; it is
        // RecyclerView.NO_POSITION (-1) while the item is being removed.
        holder.bind.root.setOnClickListener { onItemClick(holder.adapterPosition) }
    }

    class ViewHolder(val bind: ItemUserPhotoBinding) : RecyclerView.ViewHolder(bind.root)
}
