/*
 * Shows the first two VIP product groups from ProductHelper as RecyclerView rows, with each row
 * data-bound to the first product of its group. Tapping a row passes the whole group to
 * onItemClick, which the owning dialog supplies. The list and the inflater are both set once, when
 * the adapter is built.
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
import com.tornenor.videochat.love.databinding.ItemGoddessVipBinding

class UserHasDiamondAdapter(
        var context: UserHasDiamondDialog?,
        var onItemClick: (item: ProductInfoList) -> Unit = {}
) : RecyclerView.Adapter<UserHasDiamondAdapter.VipHolder>() {
    // Only the first two VIP groups are shown; fewer groups are shown as they are, and a null
    // list gives zero items.
    var list = ProductHelper.getVipList()?.let { it.subList(0, minOf(2, it.size)) }

    // The inflater is made at construction from the dialog's context, so the dialog passed in must
    // be non-null and have a context, or construction throws.
    private val inflater: LayoutInflater = LayoutInflater.from(context?.context!!)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VipHolder {
        val binding: ItemGoddessVipBinding =
                DataBindingUtil.inflate(inflater, R.layout.item_goddess_vip, parent, false)

        return VipHolder(binding)
    }

    override fun onBindViewHolder(holder: VipHolder, position: Int) {
        list?.get(position)?.let {
            // A row shows only the first product of its group's pList, so each group needs at
            // least one product.
            holder.bind(it.pList?.first()!!)
            holder.itemBind.root.setOnClickListener {

                // The click reports the whole ProductInfoList, not just the product shown, looked
                // up by the position captured when the row was bound.
                onItemClick.invoke(list!![position])
            }
        }

    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class VipHolder(var itemBind: ItemGoddessVipBinding) :
            RecyclerView.ViewHolder(itemBind.root) {
        fun bind(item: ProductInfoEntity) {
            // 22 is the generated data binding id of the product variable
            itemBind.setVariable(22, item)
            // Running the pending bindings here updates the row's views during this bind, before
            // RecyclerView lays the row out.
            itemBind.executePendingBindings()
        }

    }
}
