/*
 * Fills the end-of-live screen from the room that newInstance passes as a serializable argument:
 * avatar, cover and name, each null-safe when no room was given. Both buttons finish the host
 * activity, and the avatar opens the anchor's profile. Follow calls ProfileViewModel.addFollow
 * and, only on SUCCESS with code 0, hides the button and shows the followed label.
 */
package com.common.live.fragment

import android.os.Bundle
import android.view.View
import com.common.live.vo.LiveRoomDetailsEntity
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.profile.ProfileViewModel
import com.tornenor.videochat.love.databinding.LiveRoomEndLayoutBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * Shown when the anchor ends the live: who it was, following them, and leaving the room.
 */
class ShowLiveOverFragment : BaseSimpleFragment<LiveRoomEndLayoutBinding>() {

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    override fun getLayoutId() = R.layout.live_room_end_layout

    override fun init() {
        // This is null when the argument is missing or is not a LiveRoomDetailsEntity.
        val room = arguments?.getSerializable(KEY_ROOM) as? LiveRoomDetailsEntity
        binding.sdvAvatar.setImageURI(room?.avatar)
        binding.sdvBg.setImageURI(room?.coverUrl)
        binding.tvUserName.text = room?.userName
        binding.btnExit.setOnClickListener { activity?.finish() }
        binding.btnToOther.setOnClickListener { activity?.finish() }
        binding.sdvAvatar.setOnClickListener { room?.let { JumpUtils.jumpToProfile(requireContext(), it.uid) } }
        binding.btnFollow.setOnClickListener {
            // Without a room, follow does nothing.
            val uid = room?.uid ?: return@setOnClickListener
            // Each tap adds a new request and observer; any status other than SUCCESS with code 0
            // leaves the button showing.
            profileViewModel.addFollow(uid).observe(this) {
                if (it.status == Status.SUCCESS && it.data?.code == 0) {
                    binding.btnFollow.visibility = View.GONE
                    binding.tvFollowStatus.setText(R.string.chat_page_followed)
                }
            }
        }
    }

    companion object {
        const val TAG = "ShowLiveOverFragment"
        private const val KEY_ROOM = "key_room"

        fun newInstance(room: LiveRoomDetailsEntity?) = ShowLiveOverFragment().apply {
            // The room may be null, and then every field on the screen stays empty.
            arguments = Bundle().apply { putSerializable(KEY_ROOM, room) }
        }
    }
}
