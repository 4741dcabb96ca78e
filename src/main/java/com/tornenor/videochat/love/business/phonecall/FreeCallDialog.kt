/*
 * Reads the target uid, the ticket count and the media type from the arguments set by newInstance,
 * and shows the count. Confirm dismisses the dialog and starts a phone call that carries that
 * ticket count.
 */
package com.tornenor.videochat.love.business.phonecall

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.DialogFreeCallBinding
import com.tornenor.videochat.love.util.JumpUtils

/**
 * Offers to call a user with one of the free-call tickets the user holds.
 */
class FreeCallDialog : BaseSimpleFragment<DialogFreeCallBinding>() {
    companion object {
        private const val KEY_UID = "uid"
        private const val KEY_TICKETS = "free_call_ticket"
        private const val KEY_MEDIA_TYPE = "av_type"

        /**
         * mediaType defaults to 2, and init uses the same fallback when the argument is absent.
         */
        fun newInstance(uid: Long, freeCallTicket: Int, mediaType: Int = 2) = FreeCallDialog().apply {
            arguments = android.os.Bundle().apply {
                putLong(KEY_UID, uid)
                putInt(KEY_TICKETS, freeCallTicket)
                putInt(KEY_MEDIA_TYPE, mediaType)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_free_call

    override fun init() {
        // Missing arguments give uid 0 and 0 tickets, and a call to uid 0 can still be started.
        val uid = arguments?.getLong(KEY_UID) ?: 0
        val tickets = arguments?.getInt(KEY_TICKETS) ?: 0
        val mediaType = arguments?.getInt(KEY_MEDIA_TYPE) ?: 2
        binding.tvTicketNum.text = tickets.toString()
        binding.btnCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.btnConfirm.setOnClickListener {
            dismissAllowingStateLoss()
            JumpUtils.jumpToPhoneCall(uid, 0, mediaType, freeCallTicket = tickets)
        }
    }
}
