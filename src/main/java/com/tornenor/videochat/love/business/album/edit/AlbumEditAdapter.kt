/*
 * One page per MediaEntity, bound into the page layout's item. setData copies the given entries
 * into its own list and redraws everything. Later changes to the caller's list are not seen until
 * setData runs again, though the entry objects themselves are shared.
 */
package com.tornenor.videochat.love.business.album.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.album.vo.MediaEntity
import com.tornenor.videochat.love.databinding.FragmentAlbumEditPlayItemBinding

/**
 * The large pages of the album editor: one picked picture per page, shown with its blur setting.
 */
class AlbumEditAdapter : RecyclerView.Adapter<AlbumEditAdapter.ViewHolder>() {
    val list = ArrayList<MediaEntity>()

    class ViewHolder(val itemBind: FragmentAlbumEditPlayItemBinding) : RecyclerView.ViewHolder(itemBind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(FragmentAlbumEditPlayItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemBind.setItem(list[position])
        // Runs the binding now so a recycled page does not show its old picture for a frame.
        holder.itemBind.executePendingBindings()
    }

    override fun getItemCount() = list.size

    fun setData(data: List<MediaEntity>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }
}
