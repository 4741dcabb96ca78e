/*
 * Shows the notice text passed in by newInstance. A tap asks LiveRoomNoticeViewModel to translate
 * it, shows a progress bar while loading and shows the first translated item's text on success.
 */
package com.common.live.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.common.live.model.LiveRoomNoticeViewModel
import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.api.Status
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentLiveNoticeBoardBinding

/**
 * The room's notice board: the anchor's notice and its translation into the user's language.
 */
class LiveRoomNoticeFragment : BaseSimpleFragment<FragmentLiveNoticeBoardBinding>() {

    override fun getLayoutId() = R.layout.fragment_live_notice_board

    override fun init() {
        // A missing argument shows an empty notice.
        val notice = arguments?.getString(KEY_NOTICE).orEmpty()
        binding.tvContent.text = notice
        binding.tvTranslate.setOnClickListener {
            // Each tap starts a new translate request and adds a new observer to its result.
            val vm = getViewModel(LiveRoomNoticeViewModel::class.java)
            vm.translate("", notice).observe(this, Observer {
                // Any status other than LOADING hides the progress bar, and an error leaves the
                // translation view as it was.
                binding.progressTran.visibility = if (it?.status == Status.LOADING) View.VISIBLE else View.GONE
                if (it?.status == Status.SUCCESS) {
                    binding.tvTranslateContent.visibility = View.VISIBLE
                    // Only the first item's target text is shown; an empty item list leaves the
                    // view empty.
                    binding.tvTranslateContent.text = it.data?.itemsList?.firstOrNull()?.targetText
                }
            })
        }
    }

    companion object {
        const val TAG = "LiveRoomNoticeFragment"
        private const val KEY_NOTICE = "key_notice"

        fun newInstance(notice: String) = LiveRoomNoticeFragment().apply {
            arguments = Bundle().apply { putString(KEY_NOTICE, notice) }
        }
    }
}
