/*
 * Lists the VIP terms cached in ProductHelper in a horizontal row and sends the user to the member
 * centre from any term or from the main button. Each term is the first product of a VIP group, and
 * groups with no products are dropped. The type passed to newInstance is stored in the arguments
 * but not read in this class.
 */
package com.tornenor.videochat.love.business.pay.intercept.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.pay.vo.ProductInfoEntity
import com.tornenor.videochat.love.databinding.FragmentVipInterceptDialogLayoutBinding
import com.tornenor.videochat.love.databinding.ItemVipInterceptDialogBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * Stops a non-VIP user (the intercept type in the arguments): lists the VIP terms and opens the
 * member centre to buy one.
 */
class VipInterceptDialog : DialogFragment() {
    private lateinit var binding: FragmentVipInterceptDialogLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip_intercept_dialog_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is built once, when the view is created. A null VIP list gives an empty row,
        // and later changes to ProductHelper's list do not reach this adapter.
        val terms = ProductHelper.getVipList()?.mapNotNull { it.pList?.firstOrNull() } ?: emptyList()
        binding.bottomRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // This inline adapter uses an anonymous ViewHolder and carries the item binding on
        // itemView.tag instead of in a holder field.
        binding.bottomRecyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val item = ItemVipInterceptDialogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The tag must be set here, because onBindViewHolder casts it back to
                // ItemVipInterceptDialogBinding.
                return object : RecyclerView.ViewHolder(item.root) {}.also { it.itemView.tag = item }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = holder.itemView.tag as ItemVipInterceptDialogBinding
                val term: ProductInfoEntity = terms[position]
                item.tvName.text = term.name
                item.tvMonth.text = term.timeUnit
                item.tvMoney.text = term.moneyString
                // Every term opens the same member centre, and the tapped term is not passed
                // along.
                item.itemRoot.setOnClickListener { openMemberCenter() }
            }

            override fun getItemCount() = terms.size
        }
        binding.btn.setOnClickListener { openMemberCenter() }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * Navigates first and then dismisses. dismissAllowingStateLoss does not throw after the host's
     * state has been saved.
     */
    private fun openMemberCenter() {
        JumpUtils.jumpToVIP()
        dismissAllowingStateLoss()
    }

    companion object {
        const val BUNDLE_KEY_TYPE = "type"

        fun newInstance(type: String) = VipInterceptDialog().apply {
            arguments = Bundle().apply { putString(BUNDLE_KEY_TYPE, type) }
        }
    }
}
