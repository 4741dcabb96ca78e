/*
 * A sheet in a live room with two actions, close and unlock. Unlocking opens the profile of the
 * room's anchor, taken from LiveHelper.liveInfo, and the sheet closes either way.
 */
package com.common.live.dialog

import com.common.live.base.BaseLiveFragment
import com.common.live.helper.LiveHelper
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.business.album.preview.AlbumPreviewViewModel
import com.tornenor.videochat.love.business.mine.follow.FollowViewModel
import com.tornenor.videochat.love.databinding.DialogUserHasDiamondBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * Offers the viewer of a live room to unlock the anchor's private content with diamonds; unlocking
 * goes to the anchor's profile.
 */
class DiamondPopupDialogFragment : BaseLiveFragment<DialogUserHasDiamondBinding>() {

    @Inject
    lateinit var albumPreviewViewModel: AlbumPreviewViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    override fun getLayoutId() = R.layout.dialog_user_has_diamond

    override fun init() {
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnUnlock.setOnClickListener {
            // When no room is recorded in LiveHelper.liveInfo, no profile opens but the sheet
            // still closes.
            LiveHelper.liveInfo?.let { JumpUtils.jumpToProfile(requireContext(), it.uid) }
            dismiss()
        }
    }

    /**
     * Left empty: this sheet has no chat list to scroll.
     */
    override fun scrollToBottom() {
    }

    /**
     * Left empty: this sheet does not move with the keyboard.
     */
    override fun onKeyboardVisibilityChanged(isShow: Boolean, keyboardHeight: Int) {
    }
}
