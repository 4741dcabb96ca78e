package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Hosts a strategy call from the user and media type in the intent ("dialing_uid", "av_type"). */
class StrategyActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = StrategyFragment.newInstance().apply {
        // The extras pass through whole, so "dialing_uid" must be a Long and "av_type" an Int.
        arguments = intent?.extras
    }
}
