/*
 * Shows the live diamond balance from UserConfigs.currentDiamond and lists the diamond products.
 * The list comes from ProductHelper's cache. Only when that cache is null or empty is the server
 * asked for TYPE_DIAMOND pay info, which is stored in ProductHelper before the adapter is filled
 * from getDiamondUIList. A tapped row's position indexes that same UI list to open the common pay
 * page.
 */
package com.tornenor.videochat.love.business.pay.diamond

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.pay.ProductHelper
import com.tornenor.videochat.love.business.recharge.RechargeListAdapter
import com.tornenor.videochat.love.business.recharge.RechargeViewModel
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentDiamondBinding
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.netWorkTip
import javax.inject.Inject

/**
 * The diamond balance and the diamond products (from ProductHelper, loaded when empty); a product
 * opens the pay page for it.
 */
class DiamondFragment : BaseSimpleFragment<FragmentDiamondBinding>() {
    @Inject
    lateinit var rechargeVM: RechargeViewModel

    private val mAdapter by lazy {
        RechargeListAdapter {
            // Taps that isQuickClick rejects are dropped before any navigation happens.
            if (isQuickClick()) return@RechargeListAdapter
            // it is the tapped position. Because it indexes getDiamondUIList, the adapter must
            // hold that same list in the same order, or the wrong product opens.
            JumpUtils.jumpToCommonPayActivity(this, ProductHelper.getDiamondUIList()[it])
        }
    }

    override fun getLayoutId() = R.layout.fragment_diamond

    override fun init() {
        binding.toolbar.setNavigationOnClickListener { activity?.finish() }
        // The balance text follows every change of currentDiamond while this fragment's lifecycle
        // is active.
        UserConfigs.currentDiamond.observe(this, Observer { binding.tvBalance.text = it.toString() })
        binding.rvDiamond.layoutManager = LinearLayoutManager(context)
        binding.rvDiamond.adapter = mAdapter
        if (ProductHelper.getDiamondList().isNullOrEmpty()) {
            rechargeVM.getPayInfoByType(ProductHelper.TYPE_DIAMOND).observe(this, Observer {
                netWorkTip(this, it)
                if (it.status == Status.SUCCESS && it.data != null) {
                    ProductHelper.setDiamondList(it.data.list)
                    mAdapter.addAll(ProductHelper.getDiamondUIList())
                }
            })
        } else {
            mAdapter.addAll(ProductHelper.getDiamondUIList())
        }
    }
}
