package com.common.live.fragment

import com.tornenor.videochat.love.R
import com.tornenor.videochat.love.base.BaseSimpleFragment
import com.tornenor.videochat.love.databinding.FragmentLiveClearStatusBinding

/**
 * The live room with its controls swiped away: nothing over the anchor's stream.
 */
class LiveClearStatusFragment : BaseSimpleFragment<FragmentLiveClearStatusBinding>() {

    override fun getLayoutId() = R.layout.fragment_live_clear_status

    /**
     * Nothing to set up beyond the layout.
     */
    override fun init() {
    }

    companion object {
        fun newInstance() = LiveClearStatusFragment()
    }
}
