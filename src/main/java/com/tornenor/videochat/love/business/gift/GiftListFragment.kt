/*
 * Shows one page of live gifts in a four-column grid. newInstance stores the page index in the
 * arguments, and init reads it back to pick that page's gifts from LiveHelper.liveGiftList and
 * hand them to the adapter. Clicks announced on the "gift_item_click" bus redraw all cells.
 */
package com.tornenor.videochat.love.business.gift

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.base.BasePagerFragment
import com.tornenor.videochat.love.business.gift.adapter.GiftAdapter
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.databinding.FragmentGiftListBinding
import com.jeremyliao.liveeventbus.LiveEventBus

class GiftListFragment : BasePagerFragment<FragmentGiftListBinding>() {

    private val mAdapter by lazy { GiftAdapter() }

    companion object {
        private const val BUNDLE_KEY_CURRENT_PAGE = "bundle_key_current_page"

        fun newInstance(position: Int): GiftListFragment {
            val fragment = GiftListFragment()
            val bundle = Bundle()
            bundle.putInt(BUNDLE_KEY_CURRENT_PAGE, position)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun init() {
        // Null when the fragment was built without arguments; then no page is looked up and addAll
        // receives null.
        val position = arguments?.getInt(BUNDLE_KEY_CURRENT_PAGE)
        with(binding.rvGiftList) {
            val columnSize = 4
            layoutManager = GridLayoutManager(context, columnSize)
            adapter = mAdapter
        }
        // For example, position 2 loads the gift list of the third entry in
        // LiveHelper.liveGiftList.
        mAdapter.addAll(position?.let { LiveHelper.liveGiftList?.get(position)?.liveGiftList })
        LiveEventBus.get<Any>("gift_item_click").observe(this, this::onGiftItemClick)
    }

    private fun onGiftItemClick(any: Any) {
        mAdapter.notifyDataSetChanged()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_gift_list
    }
}
