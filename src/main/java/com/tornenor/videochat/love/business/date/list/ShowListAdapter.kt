/*
 * Shows one user's posts as grid cells. Each bind sets the post on the cell's binding, then passes
 * the binding, the post and its position to bindCallBack to wire the cell, then applies the
 * binding. The fragment fills dateList only through updataList, which replaces or appends a page
 * and then redraws every cell.
 */
package com.tornenor.videochat.love.business.date.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemShowListBinding

/**
 * The covers of one user's shows; bindCallBack wires an item (ShowListFragmentInit1).
 */
class ShowListAdapter(
    fragment: Fragment,
    private val bindCallBack: (ItemShowListBinding, DateEntity, Int) -> Unit
) : RecyclerView.Adapter<ShowListAdapter.ViewHolder>() {
    /**
     * Built from the fragment's context when the adapter is constructed, so the adapter must be
     * created while the fragment is attached.
     */
    private val inflater = LayoutInflater.from(fragment.context)
    val dateList = ArrayList<DateEntity>()

    class ViewHolder(val itemBind: ItemShowListBinding) : RecyclerView.ViewHolder(itemBind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(ItemShowListBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Set before bindCallBack runs, so the callback and the layout both see this position's
        // post and not the post the recycled cell held before.
        holder.itemBind.setItem(dateList[position])
        bindCallBack(holder.itemBind, dateList[position], position)
        // Applies the bindings now instead of on the next frame, so a recycled cell never draws
        // its previous post.
        holder.itemBind.executePendingBindings()
    }

    override fun getItemCount() = dateList.size

    /**
     * With clear set, the old posts go first, so a first page replaces the grid. A null list adds
     * nothing, so with clear it only empties the grid.
     */
    fun updataList(list: List<DateEntity>?, clear: Boolean) {
        if (clear) dateList.clear()
        list?.let { dateList.addAll(it) }
        notifyDataSetChanged()
    }
}
