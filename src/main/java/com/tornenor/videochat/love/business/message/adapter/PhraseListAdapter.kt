/*
 * Shows PhraseEntity rows and reports taps. The row and its textView49 child share one click
 * handler. That handler passes the tapped item and position to the lambda from
 * setOnItemClickListener, then to the base class's mOnItemClickListener along with the tapped
 * view. The backing list is changed here only through replace and removeByIndex, and each is
 * followed by its notify call.
 */
package com.tornenor.videochat.love.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.base.BaseRecyclerAdapter
import com.tornenor.videochat.love.business.message.vo.PhraseEntity
import com.tornenor.videochat.love.databinding.ItemPhraseListLayoutBinding

/**
 * The user's phrases. The phrase list page listens for the row (edit) and its text (delete); the chat
 * page takes a tapped phrase as the text to send.
 */
class PhraseListAdapter : BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder>() {

    private var onPhraseClick: ((PhraseEntity, Int) -> Unit)? = null

    fun setOnItemClickListener(block: (PhraseEntity, Int) -> Unit) {
        onPhraseClick = block
    }

    fun replace(items: List<PhraseEntity>) {
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Out-of-range positions are ignored. After the removal, the following rows are rebound so
     * their positions match. For example, with 5 items, removing index 1 leaves 4 and rebinds
     * indices 1 to 3.
     */
    fun removeByIndex(position: Int) {
        if (position !in list.indices) return
        list.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, list.size - position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPhraseListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind.item = getItem(position)
        holder.bind.executePendingBindings()
    }

    inner class ViewHolder(val bind: ItemPhraseListLayoutBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener { click(it) }
            bind.textView49.setOnClickListener { click(it) }
        }

        private fun click(v: android.view.View) {
            val position = adapterPosition
            // NO_POSITION means the row is being removed or is not laid out yet, so the tap is
            // dropped.
            if (position == RecyclerView.NO_POSITION) return
            onPhraseClick?.invoke(getItem(position), position)
            mOnItemClickListener?.onItemClick(v, getItem(position), position)
        }
    }
}
