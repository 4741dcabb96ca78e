/*
 * Lists VIP and diamond product groups from ProductHelper.getVipDiamondList and picks a row layout
 * for each group from its isDiamond flag. getItemViewType turns the flag into one of two tags.
 * onCreateViewHolder inflates the matching binding and holder for that tag. onBindViewHolder binds
 * the first product of the group and sends clicks to onItemClick with the whole group. As in
 * UserHasDiamondAdapter, the dialog must be non-null and have a context when the adapter is built.
 */
package com.tornenor.videochat.love.business.recommend.intercept

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity
import com.tornenor.videochat.love.business.pay.vo.ProductInfoList
import com.tornenor.videochat.love.databinding.ItemGoddessDiamondBinding
import com.tornenor.videochat.love.databinding.ItemNoDiamondNoVipBinding

class UserNoDiamondAdapter(
        var context: UserNoDiamondDialog?,
        var onItemClick: (item: ProductInfoList) -> Unit = {}
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // The two view-type tags only need to differ from each other, because onCreateViewHolder
    // treats any tag other than VIP_ITEM as a diamond row.
    private val VIP_ITEM = 291
    private val DIAMOND_ITEM = 1110
    // The list is read once, at construction, and is not limited in size; a null list gives zero
    // rows.
    var list = ProductHelper.getVipDiamondList()

    private val inflater: LayoutInflater = LayoutInflater.from(context?.context!!)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // For example, a group with isDiamond true gets tag 1110, which is not 291, so it is
        // inflated as item_goddess_diamond with a DiamondHolder.
        return if (viewType == VIP_ITEM) {
            val binding: ItemNoDiamondNoVipBinding =
                    DataBindingUtil.inflate(inflater, R.layout.item_no_diamond_no_vip, parent, false)
            VipHolder(binding)
        } else {
            val binding: ItemGoddessDiamondBinding =
                    DataBindingUtil.inflate(inflater, R.layout.item_goddess_diamond, parent, false)
            DiamondHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class follows from the view type, so a VipHolder always belongs to a
        // non-diamond group and the cast in the else branch matches.
        if (holder is VipHolder) {
            holder.bind(list?.get(position)?.pList?.first()!!)
        } else {
            (holder as DiamondHolder).bind(list?.get(position)?.pList?.first()!!)
        }
        // Every bind replaces the listener, so a recycled row reports the group at its current
        // position.
        holder.itemView.setOnClickListener {

            onItemClick.invoke(list?.get(position)!!)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // isDiamond must be non-null for each group; false gives VIP_ITEM.
        return if (list?.get(position)?.isDiamond!!) {
            DIAMOND_ITEM
        } else {
            VIP_ITEM

        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class DiamondHolder(var itemBind: ItemGoddessDiamondBinding) :
            RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: ProductInfoEntity) {
            // 22 is the generated data binding id of the product variable
            itemBind.setVariable(22, item)
            itemBind.executePendingBindings()
        }

    }

    // This holder binds the same way as DiamondHolder; only the binding class, from
    // item_no_diamond_no_vip, is different.
    inner class VipHolder(var itemBind: ItemNoDiamondNoVipBinding) :
            RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: ProductInfoEntity) {
            // 22 is the generated data binding id of the product variable
            itemBind.setVariable(22, item)
            itemBind.executePendingBindings()
        }

    }
}
