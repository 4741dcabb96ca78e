/*
 * Loads the goddess list through RecommendViewModel into a two-column grid and decides on each tap
 * whether to open the profile, offer a diamond unlock or show the no-diamond dialog. An unlock
 * sends a payment and, on a code-0 answer, records the uid in UserConfigs, so later taps go
 * straight to the profile. Pull-to-refresh and the first load both call getGoddess, and one
 * observer set up in init handles every answer.
 */
package com.tornenor.videochat.love.business.recommend

import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recommend.intercept.UserHasDiamondDialog
import com.tornenor.videochat.love.business.recommend.intercept.UserNoDiamondDialog
import com.tornenor.videochat.love.business.recommend.vo.GoddessEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentGoddessBinding
import com.tornenor.videochat.love.util.InfoEmptyUtils.setListEmpty
import com.tornenor.videochat.love.util.JumpUtils
import com.tornenor.videochat.love.util.Utils

/**
 * 女神墙: the goddesses (for men; heroes for women). A profile opens for VIPs and for the ones
 * unlocked with diamonds; others are offered the unlock, or the recharge when diamonds are short.
 */
class GoddessFragment : BaseSimpleFragment<FragmentGoddessBinding>() {

    companion object {
        fun newInstance() = GoddessFragment()
    }

    /**
     * Lazy, so the view model is fetched on first use.
     */
    private val recommendViewModel by lazy { getViewModel(RecommendViewModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_goddess

    override fun init() {
        // The adapter's second argument is ignored; only the tapped item matters.
        val adapter = GoddessAdapter(this) { item, _ -> open(item) }
        binding.mRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.adapter = adapter
        recommendViewModel.goddessData.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (it.data?.code == 0) {
                        adapter.addAll(it.data.list)
                        // A code-0 answer with no rows shows the empty view in mode 1; a failure
                        // while rows are listed keeps the old rows.
                        setListEmpty(binding.txtInfoEmptyMessage, 1, adapter.itemCount == 0)
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    binding.mSwipeRefreshLayout.isRefreshing = false
                    if (adapter.itemCount == 0) setListEmpty(binding.txtInfoEmptyMessage, 2, true)
                }
                else -> {}
            }
        }
        binding.mSwipeRefreshLayout.setOnRefreshListener { recommendViewModel.getGoddess() }
        // Set by hand because the first load is not started by a pull, so the spinner would not
        // show otherwise.
        binding.mSwipeRefreshLayout.isRefreshing = true
        recommendViewModel.getGoddess()
    }

    private fun open(item: GoddessEntity) {
        // A row without a uid does nothing on tap.
        val uid = item.uid ?: return
        // Example: a user whose vip_2 is 1, or who has bought this uid, goes straight to the
        // profile with no diamond check.
        if (UserConfigs.vip_2 > 0 || UserConfigs.isBuy(uid)) {
            JumpUtils.jumpToProfile(requireContext(), uid)
        } else if ((UserConfigs.assetDiamond ?: 0L) >= UserConfigs.unlockGoddess) {
            UserHasDiamondDialog.newInstance(item.username ?: "").apply {
                onUnlock = { unlock(uid) }
            }.show(childFragmentManager, "UserHasDiamondDialog")
        } else {
            UserNoDiamondDialog.newInstance(item.username ?: "").showDialog(childFragmentManager, "UserNoDiamondDialog")
        }
    }

    /**
     * Pays the unlock price; on success the goddess stays unlocked and her profile opens.
     */
    private fun unlock(uid: Long) {
        // Each unlock starts a new request with its own observer tied to the fragment's lifecycle;
        // the loading dialog shows while it is pending.
        recommendViewModel.unlockGoddessWall().observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        UserConfigs.addBuyGoddessRecord(uid)
                        // Rebinds the whole grid after the buy record changes.
                        binding.adapter?.notifyDataSetChanged()
                        JumpUtils.jumpToProfile(requireContext(), uid)
                    } else {
                        Utils.toastError(this, it.data?.code)
                    }
                }
                Status.ERROR -> dismissLoading()
                Status.LOADING -> showLoading()
                else -> {}
            }
        }
    }
}
