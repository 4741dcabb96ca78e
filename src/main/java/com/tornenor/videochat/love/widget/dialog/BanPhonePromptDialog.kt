package com.tornenor.videochat.love.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.tornenor.videochat.love.base.BaseFragment
import com.tornenor.videochat.love.databinding.DialogBanPhoneBinding

/**
 * Tells the user that calls are not possible now, with the amount the prompt names; the confirm
 * button closes it.
 */
class BanPhonePromptDialog : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogBanPhoneBinding.inflate(inflater, container, false)
        // A missing argument or a null amount shows empty text.
        binding.tvAmount.text = arguments?.getString(AMOUNT) ?: ""
        // Closes even after the host's state has been saved, where a plain dismiss would throw.
        binding.tvConfirm.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        private const val AMOUNT = "amount"

        /**
         * The amount travels in the arguments, so it survives the fragment being recreated.
         */
        fun newInstance(amount: String?) = BanPhonePromptDialog().apply { arguments = bundleOf(AMOUNT to amount) }
    }
}
