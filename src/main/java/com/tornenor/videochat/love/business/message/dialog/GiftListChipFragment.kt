/*
 * Shows its list of gifts in a four-column grid. A tap writes the gift's id to
 * GiftFragment.onGiftSelect, where the gift dialog picks it. Its list is set through newInstance
 * before the fragment is shown and is appended to the adapter once, in init.
 */
package com.tornenor.videochat.love.business.message.dialog

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.base.OnRecyclerViewItemClickListener
import com.tornenor.videochat.love.business.message.adapter.GiftListAdapter
import com.tornenor.videochat.love.business.message.vo.GiftEntity
import com.tornenor.videochat.love.databinding.FragmentGiftListBinding

/** One page (up to eight gifts) of the chat's gift dialog; a tap picks the gift in GiftFragment. */
class GiftListChipFragment : BaseSimpleFragment<FragmentGiftListBinding>(), OnRecyclerViewItemClickListener<GiftEntity> {

    /**
     * Set only by newInstance; an empty list shows an empty page.
     */
    private var gifts: List<GiftEntity> = emptyList()

    private val mAdapter by lazy { GiftListAdapter() }

    companion object {
        fun newInstance(gifts: List<GiftEntity>) = GiftListChipFragment().apply { this.gifts = gifts }
    }

    override fun getLayoutId(): Int = R.layout.fragment_gift_list

    override fun init() {
        // Four columns, so the eight gifts of a page fill two rows.
        binding.rvGiftList.layoutManager = GridLayoutManager(context, 4)
        binding.rvGiftList.adapter = mAdapter.also {
            it.setOnItemClickListener(this)
            it.appendToList(gifts)
        }
    }

    override fun onItemClick(view: View, t: GiftEntity, position: Int) {
        // Written with value, so this must run on the main thread, as click callbacks do.
        GiftFragment.onGiftSelect.value = t.id
    }
}
