/*
 * Builds the gift panel's pager with one GiftInnerFragment per label in giftLabelList. The pager
 * adapter reads that list again on each count and title call, so it is notified whenever
 * LiveHelper's label LiveData changes. The picked gift arrives on the "gift_click_key" bus event
 * and is only held here. The send button adds the receiver uid from the arguments and posts the
 * gift on GIFT_SEND_KEY instead of sending it. The diamond balance follows
 * UserConfigs.currentDiamond while the panel lives.
 */
package com.common.live.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.common.live.base.BaseLiveFragment
import com.common.live.helper.LiveHelper
import com.common.live.model.LiveViewModel
import com.common.live.vo.GiftLabelList
import com.common.live.vo.LiveGiftEntity
import com.common.live.vo.LiveRoomDetailsEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.recharge.RechargeDialogFragment
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentLiveGiftBinding
import javax.inject.Inject

/**
 * The gift panel opened from a chat or a room: a page of gifts per label (GiftInnerFragment), the
 * balance and the way to recharge. The gift picked and sent goes out on GIFT_SEND_KEY for the screen
 * that opened the panel to send.
 */
class LiveGiftFragment : BaseLiveFragment<FragmentLiveGiftBinding>() {

    @Inject
    lateinit var liveViewModel: LiveViewModel

    /**
     * Stays null until a gift is picked, and the send button does nothing while it is null.
     */
    private var selected: LiveGiftEntity? = null

    override fun getLayoutId() = R.layout.fragment_live_gift

    override fun init() {
        // With this behavior only the page on screen reaches the resumed state; the others stop at
        // started.
        binding.container.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = giftLabelList.size
            // Each page gets only its label index, under KEY_CURRENT_PAGE.
            override fun getItem(position: Int): Fragment = GiftInnerFragment().apply { arguments = Bundle().apply { putInt(GiftInnerFragment.KEY_CURRENT_PAGE, position) } }
            override fun getPageTitle(position: Int): CharSequence = giftLabelList[position].labelName
        }
        binding.tabs.setupWithViewPager(binding.container)
        // A notify makes the adapter read giftLabelList again, so new or removed labels change the
        // page count and titles.
        LiveHelper.giftLabelList().observe(this, Observer { binding.container.adapter?.notifyDataSetChanged() })
        UserConfigs.currentDiamond.observe(this, Observer { binding.tvDiamond.text = it.toString() })
        binding.btnRecharge.setOnClickListener { RechargeDialogFragment.newInstance().show(childFragmentManager, TAG) }
        binding.tvSendGiftClose.setOnClickListener { dismiss() }
        binding.hideView.setOnClickListener { dismiss() }
        LiveEventBus.get("gift_click_key", LiveGiftEntity::class.java).observe(this, Observer { selected = it })
        binding.tvSendGift.setOnClickListener {
            val gift = selected ?: return@setOnClickListener
            // This is the anchor uid stored by newInstance, or 0 when no room was given or the
            // panel has no arguments.
            gift.rUid = arguments?.getLong(KEY_RECEIVER) ?: 0L
            LiveEventBus.get(GIFT_SEND_KEY, LiveGiftEntity::class.java).post(gift)
        }
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun scrollToBottom() {
    }

    override fun onKeyboardVisibilityChanged(isShow: Boolean, keyboardHeight: Int) {
    }

    companion object {
        const val TAG = "LiveGiftFragment"
        const val GIFT_SEND_KEY = "gift_send_key"
        private const val KEY_RECEIVER = "key_receiver"

        /** The labelled live gifts the panel's pages show. */
        val giftLabelList: List<GiftLabelList>
            get() = LiveHelper.liveGiftList ?: LiveHelper.giftLabelList().value ?: emptyList()

        /**
         * Only the anchor's uid is kept from the room, as the receiver of sent gifts; a null room
         * stores 0.
         */
        fun newInstance(room: LiveRoomDetailsEntity?): LiveGiftFragment = LiveGiftFragment().apply {
            arguments = Bundle().apply { putLong(KEY_RECEIVER, room?.uid ?: 0L) }
        }
    }
}
