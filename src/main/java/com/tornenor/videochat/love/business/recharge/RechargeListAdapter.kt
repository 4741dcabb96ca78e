package com.tornenor.videochat.love.business.recharge

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.databinding.ItemRechargeLayoutBinding

/**
 * The diamond products of the recharge sheet and the diamond page, one row each (its first product);
 * a tap hands the row's position to onItemClick.
 */
class RechargeListAdapter(private val onItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<RechargeListAdapter.Holder>() {

    private val list = ArrayList<ProductInfoList>()

    /**
     * Appends after the rows already held; nothing in this adapter clears them.
     */
    fun addAll(items: List<ProductInfoList>) {
        list.addAll(items)
        notifyDataSetChanged()
    }

    class Holder(val binding: ItemRechargeLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemRechargeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        /**
         * A row with no products binds null. Only a row's first product is ever shown.
         */
        holder.binding.item = list[position].pList?.firstOrNull()
        holder.binding.executePendingBindings()
        /**
         * The position is read at tap time, so a row that moved since binding reports where it is
         * now.
         */
        holder.itemView.setOnClickListener { onItemClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = list.size
}
