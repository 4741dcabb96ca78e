/*
 * Shows the user's backpack gifts in a four-column grid, fed by giftVm. init sets up the grid,
 * observes the view model's backpack result and asks it to reload. It also subscribes to two bus
 * events: "refresh_backpack" reloads from the view model and "gift_item_click" redraws every cell.
 * Each successful load replaces the adapter's list and toggles the empty-state text.
 */
package com.common.live.gift

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.common.live.base.BasePagerFragment
import com.common.live.gift.adapter.BackpackAdapter
import com.common.live.gift.vo.BackpackRes
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Resource
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.databinding.FragmentBackpackBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class BackpackFragment : BasePagerFragment<FragmentBackpackBinding>() {

    private val mAdapter by lazy { BackpackAdapter() }

    /**
     * Not created here; it must be assigned before init runs, since init reads it at once and an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var giftVm: GiftViewModel

    companion object {
        fun newInstance(): BackpackFragment {
            return BackpackFragment()
        }
    }

    override fun init() {
        with(binding.rvBackpackGift) {
            val columnSize = 4
            layoutManager = GridLayoutManager(context, columnSize)
            adapter = mAdapter
            // No item animations, so the full redraw on each gift click does not animate cells.
            itemAnimator = null
        }
        giftVm.getBackpackGiftRes().observe(
            this,
            this::onBackpackLoaded
        )
        giftVm.refreshBackpackGifts()

        LiveEventBus.get("refresh_backpack").observe(this, this::onRefreshBackpack)
        LiveEventBus.get("gift_item_click").observe(this, this::onGiftItemClick)

    }

    private fun onBackpackLoaded(backpackResource: Resource<BackpackRes>) {
        // Loading, error or a nonzero code leaves the current list and empty view untouched.
        if (backpackResource.status == Status.SUCCESS) {
            backpackResource.data?.let {
                if (it.code == 0) {
                    // Gifts with no remaining amount are not shown
                    val giftList = it.backpackList?.filter { gift -> gift.giftAmount != 0 }
                    mAdapter.setGiftList(giftList, it.serverTime)
                    // A null backpackList gives a null giftList, which also shows the empty text.
                    binding.tvEmpty.visibility =
                        if (giftList.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    private fun onRefreshBackpack(any: Any) {
        giftVm.refreshBackpackGifts()
    }

    private fun onGiftItemClick(any: Any) {
        mAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAdapter.unregisterObservers()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_backpack
    }
}
