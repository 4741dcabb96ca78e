/*
 * Binds hot-list rows to card cells, dropping rows with no user when a list is set, and shows a
 * free mark from the ticket count set through setFreeCllTicket. The card tap goes to onItemClick,
 * passed on only when isQuickClick is false; the call button goes to the callback from setCallBack
 * with the row's ticket price, uid and avatar. Both the callback and the tickets are read at tap
 * or bind time, so they may be set after the adapter is attached.
 */
package com.tornenor.videochat.love.business.recommend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.business.recommend.vo.PopularEntity
import com.tornenor.videochat.love.business.recommend.vo.SuperRecommendEntity
import com.tornenor.videochat.love.databinding.FragmentLikeItemBinding
import com.tornenor.videochat.love.util.BaseDataUtils

/**
 * The cards of the hot lists: a tap opens the user, the call button calls them (for free when
 * the tickets held cover the call).
 */
class LikeAdapter(
    val fragment: BaseFragment,
    val onItemClick: (PopularEntity) -> Unit
) : RecyclerView.Adapter<LikeAdapter.ViewHolder>() {

    private val list = arrayListOf<SuperRecommendEntity>()
    private var callBack: ((Int, Long, String?) -> Unit)? = null
    /**
     * -1 until set, which keeps the free mark hidden: every row with a price above 0 asks for more
     * than -1.
     */
    private var tickets = -1

    fun setCallBack(back: (Int, Long, String?) -> Unit) {
        callBack = back
    }

    fun setFreeCllTicket(tickets: Int) {
        this.tickets = tickets
    }

    fun addAll(list: List<SuperRecommendEntity>?) {
        this.list.clear()
        // Rows without a user are dropped here, which is what lets onBindViewHolder take the user
        // with !!; a null list just empties the adapter.
        list?.filter { it.user != null }?.let { this.list.addAll(it) }
        notifyDataSetChanged()
    }

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(FragmentLikeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = list[position]
        val user = row.user!!
        holder.itemBind.item = user
        holder.itemBind.executePendingBindings()
        holder.itemBind.tvCountry.text = BaseDataUtils.getCountryName(fragment, user.county)
        holder.itemBind.ivCountry.setImageResource(BaseDataUtils.getCountryFlag(fragment, user.county))
        holder.itemBind.svStatus.setState(user.busyStatus)
        // Example: with tickets 3, a row priced 2 shows the mark, while one priced 5 or 0 does
        // not.
        holder.itemBind.ivFree.visibility =
            if (row.freeCallTicket > 0 && tickets >= row.freeCallTicket) View.VISIBLE else View.GONE
        holder.itemBind.ivCall.setOnClickListener {
            // A user without a uid, or a callback never set, makes the call button do nothing.
            user.uid?.let { callBack?.invoke(row.freeCallTicket, it, user.avatar) }
        }
        holder.itemBind.root.setOnClickListener {
            if (!fragment.isQuickClick()) onItemClick(user)
        }
    }

    class ViewHolder(val itemBind: FragmentLikeItemBinding) : RecyclerView.ViewHolder(itemBind.root)
}
