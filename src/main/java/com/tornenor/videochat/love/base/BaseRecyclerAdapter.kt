/*
 * Keeps items in its own list and tells the RecyclerView of each change with the narrowest notify
 * call it can. The click listener is only stored here, for subclasses' view holders to call.
 */
package com.tornenor.videochat.love.base

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over its own list of items, with an item click listener for the
 * subclasses' view holders to call.
 */
abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val list = ArrayList<T>()

    var mOnItemClickListener: OnRecyclerViewItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnRecyclerViewItemClickListener<T>?) {
        mOnItemClickListener = listener
    }

    fun getItem(position: Int): T = list[position]

    override fun getItemCount(): Int = list.size

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    open fun append(item: T) {
        list.add(item)
        notifyItemInserted(list.size - 1)
    }

    open fun appendToList(items: List<T>?) {
        if (items.isNullOrEmpty()) return
        val start = list.size
        list.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    /**
     * Puts the items before the old ones, keeping their order: [a, b] with [x, y] gives [x, y, a,
     * b] and an insert of 2 rows at 0. A null or empty list does nothing.
     */
    open fun appendToTopList(items: List<T>?) {
        if (items.isNullOrEmpty()) return
        list.addAll(0, items)
        notifyItemRangeInserted(0, items.size)
    }
}
