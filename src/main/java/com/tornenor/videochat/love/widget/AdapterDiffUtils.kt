package com.tornenor.videochat.love.widget

import androidx.recyclerview.widget.DiffUtil

/** Compares an adapter's old list with a new one, item by item equality. */
class AdapterDiffUtils<T>(private val oldList: List<T>, private val newList: List<T>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * Identity and content both use equals, so an edited item counts as a removal plus an
     * insertion, not a change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
