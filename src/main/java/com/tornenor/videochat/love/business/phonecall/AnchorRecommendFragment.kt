/*
 * Fetches recommended anchors for the aid argument and the current uid, and reveals one hidden
 * card for each of the first two entries. Separately, it asks FreeCallHelper for the user's
 * free-call tickets to update the icons. A card's join button starts a new ticket check for that
 * anchor and hands the answer to FreeTicketCallback.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.View
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.business.anchor.AnchorViewModel
import com.tornenor.videochat.love.business.anchor.vo.AnchorItemEntity
import com.tornenor.videochat.love.common.UserConfigs
import com.tornenor.videochat.love.databinding.FragmentPhoneAnchorRecommendBinding

/**
 * Two anchors to call instead of one that could not be reached ("aid" argument); a tap calls one,
 * for free when the user holds free-call tickets.
 */
class AnchorRecommendFragment : BaseSimpleFragment<FragmentPhoneAnchorRecommendBinding>() {
    companion object {
        private const val KEY_AID = "aid"

        fun newInstance(aid: Long) = AnchorRecommendFragment().apply {
            arguments = android.os.Bundle().apply { putLong(KEY_AID, aid) }
        }
    }

    override fun getLayoutId() = R.layout.fragment_phone_anchor_recommend

    override fun init() {
        binding.ivClose.setOnClickListener { activity?.finish() }
        // Both cards start INVISIBLE, so they keep their space. A list with one entry leaves the
        // second slot blank.
        binding.rlLive1.visibility = View.INVISIBLE
        binding.rlLive2.visibility = View.INVISIBLE
        // A missing uid becomes 0 and is still sent with both requests.
        val uid = UserConfigs.uid ?: 0L
        getViewModel(AnchorViewModel::class.java).getCommend(arguments?.getLong(KEY_AID) ?: 0L, uid)
            .observe(viewLifecycleOwner, Observer {
                // Any result other than SUCCESS with code 0 leaves both cards hidden.
                if (it.status != Status.SUCCESS || it.data?.code != 0) return@Observer
                val list = it.data?.list ?: return@Observer
                list.getOrNull(0)?.let { anchor -> show(anchor, binding.rlLive1, binding.tvName1, binding.profileLiveVideoIv1, binding.ivJoin1) }
                list.getOrNull(1)?.let { anchor -> show(anchor, binding.rlLive2, binding.tvName2, binding.profileLiveVideoIv2, binding.ivJoin2) }
            })
        // This runs alongside the anchor request, so the icons and the cards can update in either
        // order.
        FreeCallHelper(this, uid) { updateFreeIcons(it, binding) }.checkFreeCall()
    }

    private fun show(
        anchor: AnchorItemEntity, card: View, name: android.widget.TextView,
        picture: com.facebook.drawee.view.SimpleDraweeView, join: View
    ) {
        card.visibility = View.VISIBLE
        name.text = anchor.username
        picture.setImageURI(anchor.avatar)
        join.setOnClickListener {
            FreeCallHelper(this, UserConfigs.uid ?: 0L, FreeTicketCallback(this, anchor.uid)).checkFreeCall()
        }
    }
}
