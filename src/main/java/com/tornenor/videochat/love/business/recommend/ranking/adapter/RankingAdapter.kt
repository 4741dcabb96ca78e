/*
 * Lists one ranking and folds the top three users into a single header row when there are at least
 * three. Row positions then differ from list indexes, so getItemCount, getItemViewType and
 * onBindViewHolder must agree on that offset. Each row binds its RankEntity through data binding
 * and opens the user's profile on tap.
 */
package com.tornenor.videochat.love.business.recommend.ranking.adapter

import androidx.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.recommend.ranking.vo.RankEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRankEntity
import com.tornenor.videochat.love.databinding.FragmentRankingItemBinding
import com.tornenor.videochat.love.databinding.FragmentRankingItemFirstBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * A ranking: the first three on one row, then one row per user; a tap opens the user.
 */
class RankingAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned here; setData copies the given entries in, so later changes to the caller's list do
     * not reach it.
     */
    private val list = arrayListOf<RankEntity>()

    fun setData(data: List<RankEntity>?) {
        list.clear()
        // A null list leaves the ranking empty.
        data?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    private fun hasHeader() = list.size >= 3

    override fun getItemViewType(position: Int) = if (hasHeader() && position == 0) 0 else 1

    /**
     * The header holds three users in one row, so 10 users give 8 rows; with 2 users there is no
     * header and 2 rows.
     */
    override fun getItemCount() = if (hasHeader()) list.size - 2 else list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // View type 0 is the header layout and 1 the plain row; inflating through the binding
        // classes lets getBinding find them again in onBindViewHolder.
        val root = if (viewType == 0) FragmentRankingItemFirstBinding.inflate(inflater, parent, false).root
        else FragmentRankingItemBinding.inflate(inflater, parent, false).root
        return object : RecyclerView.ViewHolder(root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == 0) {
            val bind = DataBindingUtil.getBinding<FragmentRankingItemFirstBinding>(holder.itemView)!!
            bind.item = SuperRankEntity(list.subList(0, 3))
            bind.executePendingBindings()
            bind.vUserInfoFirst.setOnClickListener { open(it, list[0]) }
            bind.vUserInfoSecond.setOnClickListener { open(it, list[1]) }
            bind.vUserInfoThird.setOnClickListener { open(it, list[2]) }
        } else {
            // Row 1 after a header shows the fourth user, so the index is position + 2; without a
            // header, positions match indexes.
            val entity = list[if (hasHeader()) position + 2 else position]
            val bind = DataBindingUtil.getBinding<FragmentRankingItemBinding>(holder.itemView)!!
            bind.item = entity
            bind.executePendingBindings()
            bind.root.setOnClickListener { open(it, entity) }
        }
    }

    private fun open(view: View, entity: RankEntity) {
        JumpUtils.jumpToProfile(view.context, entity.uid, 1)
    }
}
