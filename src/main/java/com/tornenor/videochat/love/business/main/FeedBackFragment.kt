/*
 * Takes the score from the fragment arguments and, on submit, posts it with the trimmed text
 * through MainViewModel.postFeedBack. A reply with code 0 shows a success toast and closes the
 * activity. Any other code goes to Utils.toastError with that code.
 */
package com.tornenor.videochat.love.business.main

import android.widget.Toast
import androidx.lifecycle.Observer
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentFeedBackLayoutBinding
import com.tornenor.videochat.love.util.ToastUtils
import com.tornenor.videochat.love.util.Utils
import com.tornenor.videochat.love.util.netWorkTip
import javax.inject.Inject

/**
 * Sends the user's feedback text with the score given in the rate-us dialog.
 */
class FeedBackFragment : BaseSimpleFragment<FragmentFeedBackLayoutBinding>() {

    @Inject
    lateinit var vm: MainViewModel

    override fun getLayoutId(): Int = R.layout.fragment_feed_back_layout

    override fun init() {
        // Without arguments or without the key, the score is 0, and it is sent as is.
        val score = arguments?.getInt(KEY_SCORE, 0) ?: 0
        binding.tbContainer.tvCenterTitle.text = getString(R.string.feedback_title)
        binding.tbContainer.toolbar.setNavigationOnClickListener { activity?.finish() }
        binding.btnSubmit.setOnClickListener {
            val content = binding.editText.text.toString().trim()
            // Blank or whitespace-only text is ignored, so nothing is sent.
            if (content.isEmpty()) return@setOnClickListener
            // Each tap starts its own request and observer. Non-success states only reach
            // netWorkTip.
            vm.postFeedBack(score, content).observe(this, Observer {
                netWorkTip(this, it)
                if (it?.status == Status.SUCCESS) {
                    if (it.data?.code == 0) {
                        activity?.let { act -> ToastUtils.makeText(act, R.string.feedback_success, Toast.LENGTH_SHORT).show() }
                        activity?.finish()
                    } else {
                        Utils.toastError(context!!, it.data?.code)
                    }
                }
            })
        }
    }

    companion object {
        const val KEY_SCORE = "score"

        fun getInstance(): FeedBackFragment = FeedBackFragment()
    }
}
