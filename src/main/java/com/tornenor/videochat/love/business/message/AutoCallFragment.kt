/*
 * Shows an anchor's automatic call offer and turns the call button into a video call to that
 * anchor. If the arguments hold no entity, the screen closes at once.
 */
package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.message.vo.AutoEntity
import com.tornenor.videochat.love.business.realchat.RealChatViewModel
import com.tornenor.videochat.love.databinding.FragmentAutoCallBinding
import com.tornenor.videochat.love.util.JumpUtils
import javax.inject.Inject

/**
 * An anchor's automatic call ("auto_call_entity"): the anchor's avatar and video price; calling
 * opens a video call to the anchor, closing dismisses it.
 */
class AutoCallFragment : BaseSimpleFragment<FragmentAutoCallBinding>() {

    @Inject
    lateinit var rVM: RealChatViewModel

    override fun getLayoutId(): Int = R.layout.fragment_auto_call

    override fun init() {
        val entity = arguments?.getParcelable<AutoEntity>("auto_call_entity")
        // Without the parcel there is nothing to show, so the activity finishes before any view is
        // bound.
        if (entity == null) {
            activity?.finish()
            return
        }
        // A null avatar becomes an empty string for both image views.
        binding.ivAvatarBg.setImageURI(entity.avatar ?: "")
        binding.ivAvatar.setImageURI(entity.avatar ?: "")
        binding.tvPrice.text = entity.videoPrice.toString()
        binding.ivClose.setOnClickListener { activity?.finish() }
        binding.ivCall.setOnClickListener {
            // The call is handed off with phoneCallType 0 and mediaType 2. The activity then
            // finishes, so the offer does not remain open.
            JumpUtils.jumpToPhoneCall(entity.inviterUid, phoneCallType = 0, mediaType = 2, avatar = entity.avatar)
            activity?.finish()
        }
    }
}
