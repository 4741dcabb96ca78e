/*
 * Holds the posts of the show pager and binds each one to a full item layout. After the post is
 * set, bindCallBack wires the item's buttons using the post and its position. Posts enter through
 * updataList and leave one at a time through removeItem, which animates only that row.
 */
package com.tornenor.videochat.love.business.date.show

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.FragmentDateDetailItemBinding

/**
 * The shows of the date feed, one screen-high item each; bindCallBack wires an item's buttons.
 */
class DateAdapter(
    fragment: Fragment,
    var bindCallBack: (FragmentDateDetailItemBinding, DateEntity, Int) -> Unit = DateAdapter1
) : RecyclerView.Adapter<DateAdapter.ViewHolder>() {
    private val inflater = LayoutInflater.from(fragment.context)
    val dateList = ArrayList<DateEntity>()

    class ViewHolder(val itemBind: FragmentDateDetailItemBinding) : RecyclerView.ViewHolder(itemBind.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(inflater, R.layout.fragment_date_detail_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dateList[position]
        holder.itemBind.setItem(item)
        bindCallBack(holder.itemBind, item, position)
        holder.itemBind.executePendingBindings()
    }

    override fun getItemCount() = dateList.size

    /**
     * Returns null for any position outside the list, such as -1 or the slot of a last post that
     * has just been removed.
     */
    fun getItem(position: Int): DateEntity? = dateList.getOrNull(position)

    /** Appends a page; a first page (clear) replaces the list. */
    fun updataList(list: List<DateEntity>?, clear: Boolean = false) {
        if (clear) dateList.clear()
        list?.let { dateList.addAll(it) }
        notifyDataSetChanged()
    }

    fun removeItem(entity: DateEntity) {
        // indexOf relies on equals, which DateEntity does not override. So only the very instance
        // held in the list is found, and any other object leaves the list untouched.
        val index = dateList.indexOf(entity)
        if (index >= 0) {
            dateList.removeAt(index)
            // Notifies only the removed row, so the later posts shift up by one with an animation
            // instead of a full redraw.
            notifyItemRemoved(index)
        }
    }
}
