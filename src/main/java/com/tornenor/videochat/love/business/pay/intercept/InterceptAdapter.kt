/*
 * Keeps its own copy of product groups and redraws all rows on replaceWithNotify. Each row shows
 * only the group's first product, and a tap hands the whole group to the registered listener.
 */
package com.tornenor.videochat.love.business.pay.intercept

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.databinding.ItemInterceptDialogBinding

/**
 * The products offered by the intercept dialog (VIP terms and diamonds): name, price; a tap picks one.
 */
class InterceptAdapter : RecyclerView.Adapter<InterceptAdapter.Holder>() {
    interface OnItemClickListener {
        fun onItemClick(item: ProductInfoList)
    }

    private val list = ArrayList<ProductInfoList>()
    private var listener: OnItemClickListener? = null

    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    /**
     * The list is cleared before adding, so passing null empties it. notifyDataSetChanged redraws
     * every row because no difference is computed.
     */
    fun replaceWithNotify(items: List<ProductInfoList>?) {
        list.clear()
        items?.let { list.addAll(it) }
        notifyDataSetChanged()
    }

    class Holder(val binding: ItemInterceptDialogBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemInterceptDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val group = list[position]
        /**
         * An empty or null pList makes product null, so all three texts become blank.
         */
        val product = group.pList?.firstOrNull()
        /**
         * Diamond groups show their diamond amount on the left and VIP terms show their name, with
         * the price on the right in both cases.
         */
        holder.binding.tvLeft.text = if (group.isDiamond) product?.amountString else product?.name
        holder.binding.tvRight.text = product?.moneyString
        holder.binding.tvOff.text = product?.description
        /**
         * If no listener has been set, taps do nothing.
         */
        holder.itemView.setOnClickListener { listener?.onItemClick(group) }
    }

    override fun getItemCount() = list.size
}
