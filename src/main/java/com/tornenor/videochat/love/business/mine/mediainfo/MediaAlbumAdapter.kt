/*
 * Binds a list of album entries to fixed-size square cells and reports taps through a listener.
 * setDatas replaces the whole list and redraws it. Each bind decides whether the cell is the add
 * placeholder or a media item. The placeholder shows only the add icon and calls addMedia; a media
 * item shows its cover and calls onItemClick with the holder's current position.
 */
package com.tornenor.videochat.love.business.mine.mediainfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.album.AlbumFragment
import com.tornenor.videochat.love.business.album.vo.AlbumEntity
import com.tornenor.videochat.love.databinding.ItemMineAlbumLayoutBinding

/**
 * My album grid: square cells of [width] px; the add placeholder (AlbumFragment.AddItem) shows the
 * add icon and asks for new media, any other cell opens its item.
 */
class MediaAlbumAdapter(private val width: Int) : RecyclerView.Adapter<MediaAlbumAdapter.Holder>() {

    interface onMediaItemClickListener {
        fun addMedia()
        fun onItemClick(position: Int)
    }

    /**
     * The adapter's own list, filled by setDatas. Later changes to the caller's list don't show
     * until setDatas is called again.
     */
    private val datas = ArrayList<AlbumEntity>()
    private var listener: onMediaItemClickListener? = null

    class Holder(val binding: ItemMineAlbumLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    fun setListener(listener: onMediaItemClickListener) {
        this.listener = listener
    }

    fun setDatas(list: List<AlbumEntity>) {
        datas.clear()
        datas.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemMineAlbumLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Width and height both take the constructor value in pixels, so every cell is square
        // whatever the layout file says; for example, 300 gives 300 by 300.
        binding.root.layoutParams = binding.root.layoutParams.apply {
            width = this@MediaAlbumAdapter.width
            height = this@MediaAlbumAdapter.width
        }
        return Holder(binding)
    }

    override fun getItemCount() = datas.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = datas[position]
        // Only an AddItem whose isAddItem flag is true counts as the placeholder. An AddItem with
        // the flag off is bound as an ordinary item.
        val isAdd = item is AlbumFragment.AddItem && item.isAddItem
        // The placeholder binds a null item, so a reused holder does not keep the media data of
        // its previous cell.
        holder.binding.item = if (isAdd) null else item
        holder.binding.imgAdd.visibility = if (isAdd) View.VISIBLE else View.GONE
        holder.binding.ivCover.visibility = if (isAdd) View.GONE else View.VISIBLE
        holder.binding.root.setOnClickListener {
            // adapterPosition is read when the tap happens, so a cell that has moved reports where
            // it is now. isAdd is captured at bind time.
            if (isAdd) listener?.addMedia() else listener?.onItemClick(holder.adapterPosition)
        }
    }
}
