/*
 * Builds the live-room gift panel. Once the label list loads with SUCCESS and code 0, it creates
 * one pager page per label plus a final backpack page, with matching tabs, and the diamond text
 * follows UserConfigs.currentDiamond. selectGift stores the pick in the companion's selectedGift,
 * which every instance shares. The send button stamps that gift with the room's uid and asks
 * GiftViewModel to send it. A successful reply adds a gift message to LiveMsgCenter and may post a
 * backpack refresh. Destroying the panel posts a dismiss event and clears the pick.
 */
package com.tornenor.videochat.love.business.gift

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.common.live.helper.LiveHelper
import com.common.live.vo.GiftLabelList
import com.common.live.vo.LiveGiftEntity
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentCommonGiftBinding
import com.tornenor.videochat.love.util.Utils
import unnamed.LiveMsgCenter
import javax.inject.Inject

/**
 * The gift panel of a live room: one page of gifts per label and the backpack, the diamond balance,
 * and sending the selected gift to the anchor (shown at once in the room's chat).
 */
class CommonGiftFragment : BaseSimpleFragment<FragmentCommonGiftBinding>() {

    @Inject
    lateinit var giftVm: GiftViewModel

    override fun getLayoutId() = R.layout.fragment_common_gift

    override fun init() {
        UserConfigs.currentDiamond.observe(this, Observer { binding.tvDiamond.text = it.toString() })
        binding.tvRecharge.setOnClickListener { RechargeDialogFragment.newInstance().show(childFragmentManager, TAG) }
        binding.ivBackpack.setOnClickListener {
            // Jumps to the last page, which showPages makes the backpack; before any adapter is
            // set, itemCount falls back to 1, which gives page 0.
            binding.vpGiftContainer.currentItem = (binding.vpGiftContainer.adapter?.itemCount ?: 1) - 1
        }
        binding.tvSend.setOnClickListener { send() }
        giftVm.getGiftLabelList().observe(this, Observer {
            val data = it?.data
            if (it?.status == Status.SUCCESS && data != null && data.code == 0) {
                // The labels go both into LiveHelper's plain field and into its LiveData, so code
                // that reads either one sees the same list.
                LiveHelper.liveGiftList = data.labelList
                LiveHelper.giftLabelList().value = data.labelList
                showPages(data.labelList)
            }
        })
        giftVm.getSendGiftRes().observe(this, Observer {
            val data = it?.data
            if (it?.status != Status.SUCCESS || data == null) return@Observer
            val gift = selectedGift
            if (data.code == 0 && gift != null) {
                LiveMsgCenter.INSTANCE.addMsg(
                    LiveMsgCenter.INSTANCE.buildGiftMessage(gift, LiveHelper.getBatchId(gift.giftId), false, 1, null, gift.giftAmount)
                )
                // A non-empty backpackTransactionId triggers a refresh event that carries the
                // gift's id; other gifts post nothing.
                if (gift.backpackTransactionId.isNotEmpty()) LiveEventBus.get<String>("refresh_backpack").post(gift.giftId)
            } else {
                Utils.toastError(this, data.code)
            }
        })
    }

    private fun showPages(labels: List<GiftLabelList>) {
        binding.vpGiftContainer.adapter = object : FragmentStateAdapter(this) {
            // One page per label plus one: with 3 labels, pages 0–2 are gift lists and page 3 is
            // the backpack.
            override fun getItemCount() = labels.size + 1

            override fun createFragment(position: Int): Fragment =
                if (position < labels.size) GiftListFragment.newInstance(position) else BackpackFragment()
        }
        TabLayoutMediator(binding.tabGift, binding.vpGiftContainer) { tab, position ->
            tab.text = if (position < labels.size) labels[position].labelName else getString(R.string.back_gift)
        }.attach()
    }

    private fun send() {
        val gift = selectedGift ?: return
        // The receiver is the current room's uid, or 0 when there is no live info; with no
        // selected gift, send does nothing.
        gift.rUid = LiveHelper.liveInfo?.uid ?: 0L
        giftVm.requestSendGift(gift)
    }

    override fun onDestroy() {
        LiveEventBus.get<Any?>("gift_dialog_dismiss_key").post(true)
        // selectedGift lives in the companion and outlives this fragment, so it is cleared here to
        // keep a later panel from starting with a stale pick.
        selectedGift = null
        super.onDestroy()
    }

    companion object {
        /** The gift picked in any page of the panel. */
        var selectedGift: LiveGiftEntity? = null

        fun selectGift(gift: LiveGiftEntity) {
            selectedGift = gift
            LiveEventBus.get<String>("gift_item_click").post(gift.giftId)
        }

        fun newInstance() = CommonGiftFragment()
    }
}
