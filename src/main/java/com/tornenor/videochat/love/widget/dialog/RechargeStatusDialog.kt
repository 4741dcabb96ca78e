/*
 * Fills the recharge result layout from the fragment's arguments, which newInstance sets, and
 * closes itself on confirm even after state has been saved.
 */
package com.tornenor.videochat.love.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.databinding.DialogRechargeBinding

/**
 * Tells how a recharge ended: the status text and the amount; the confirm button closes it.
 */
class RechargeStatusDialog : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRechargeBinding.inflate(inflater, container, false)
        val args = arguments
        // The status is used as a string resource id. A value of 0, which getInt also returns when
        // the key is missing, keeps the layout's own text.
        if (args != null && args.getInt(STATUS) != 0) binding.tvStatus.setText(args.getInt(STATUS))
        binding.tvAmount.text = args?.getString(AMOUNT) ?: ""
        binding.tvConfirm.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        private const val STATUS = "status"
        private const val AMOUNT = "amount"

        /**
         * A null amount is stored as null and shown as empty text.
         */
        fun newInstance(status: Int, amount: String?) =
            RechargeStatusDialog().apply { arguments = bundleOf(STATUS to status, AMOUNT to amount) }
    }
}
