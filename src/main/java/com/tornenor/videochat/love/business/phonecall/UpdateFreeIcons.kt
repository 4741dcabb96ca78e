/*
 * Keeps both free-call badges in the same state: visible when the ticket allows a free call, and
 * GONE otherwise so they take no layout space.
 */
package com.tornenor.videochat.love.business.phonecall

import android.view.View
import com.tornenor.videochat.love.business.profile.vo.FreeCallTicketEntity
import com.tornenor.videochat.love.databinding.FragmentPhoneAnchorRecommendBinding

fun updateFreeIcons(
    it: FreeCallTicketEntity,
    binding: FragmentPhoneAnchorRecommendBinding
) {
    if (it.canfreeCall) {
        binding.ivFree1.visibility = View.VISIBLE
        binding.ivFree2.visibility = View.VISIBLE
    } else {
        binding.ivFree1.visibility = View.GONE
        binding.ivFree2.visibility = View.GONE
    }
}
