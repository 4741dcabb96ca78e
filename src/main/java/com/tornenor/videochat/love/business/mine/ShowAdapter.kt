/*
 * Shows DataEntity items as data-bound video rows in a RecyclerView and reports taps by adapter
 * position. The adapter owns a private list. addAll replaces that list wholesale and redraws every
 * row. Each bind pushes one item into the row's binding and flushes it at once.
 */
package com.tornenor.videochat.love.business.mine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.date.vo.DateEntity
import com.tornenor.videochat.love.databinding.ItemShowVideoBinding

class ShowAdapter(
        var fragment: Fragment,
        var onClickListener: (Int) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // fragment.context must be non-null here, so the adapter should be built after the fragment is
    // attached.
    private val inflater: LayoutInflater = LayoutInflater.from(fragment.context)
    private val list: ArrayList<DateEntity> = ArrayList()

    inner class ViewHolder(var itemBind: ItemShowVideoBinding) :
            RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: DateEntity) {
            // 22 is the generated binding id of the layout's item variable
            itemBind.setVariable(22, item)
            // Applies the new item now, so a recycled row does not show its previous item until
            // the next frame.
            itemBind.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, R.layout.item_show_video, parent, false
        ) as ItemShowVideoBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(list[position])
            holder.itemBind.root.setOnClickListener {
                onClickListener(position)
            }
        }
    }

    fun addAll(list: List<DateEntity>?) {
        // A null list leaves the current items as they are, while an empty list clears them.
        list ?: return

        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
