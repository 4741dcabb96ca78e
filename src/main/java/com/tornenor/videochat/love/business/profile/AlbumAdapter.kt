package com.tornenor.videochat.love.business.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.databinding.ItemProfileAlbumBinding

/**
 * A user's public and private photos in one row; a tap gives the position and the privacy.
 */
class AlbumAdapter(val onItemClick: (Int, Int?) -> Unit) : RecyclerView.Adapter<AlbumAdapter.ViewHolder>() {

    val list = arrayListOf<AlbumEntity>()

    /**
     * Puts in one album, public or private, in place of the earlier copy of that album.
     */
    fun updateList(albums: List<AlbumEntity>) {
        // An empty list changes nothing: without a first item the privacy to replace is unknown.
        val privacy = albums.firstOrNull()?.privacy ?: return
        // The whole list is taken to share its first item's privacy; the other album stays where
        // it is and the new one goes to the end.
        list.removeAll { it.privacy == privacy }
        list.addAll(albums)
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemProfileAlbumBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind.item = item
        holder.bind.executePendingBindings()
        // The position is read at tap time, so it is right after the list changed.
        holder.bind.root.setOnClickListener { onItemClick(holder.adapterPosition, item.privacy) }
    }

    class ViewHolder(val bind: ItemProfileAlbumBinding) : RecyclerView.ViewHolder(bind.root)
}
