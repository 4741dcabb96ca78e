/*
 * Shows the message passed to newInstance in its text view, reading it back from the fragment
 * arguments. Its cancel button dismisses it.
 */
package com.tornenor.videochat.love.business.main

import android.os.Bundle
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.MainPromptDialogBinding

/**
 * A notice from the server shown over the main screen after launch.
 */
class MainPromptDialog : BaseSimpleFragment<MainPromptDialogBinding>() {

    override fun getLayoutId(): Int = R.layout.main_prompt_dialog

    override fun init() {
        binding.textView38.text = arguments?.getString(KEY_MESSAGE) ?: ""
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    companion object {
        private const val KEY_MESSAGE = "message"

        /**
         * Fragment arguments are restored when the dialog is recreated, so the message survives a
         * configuration change.
         */
        fun newInstance(message: String): MainPromptDialog = MainPromptDialog().apply {
            arguments = Bundle().apply { putString(KEY_MESSAGE, message) }
        }
    }
}
