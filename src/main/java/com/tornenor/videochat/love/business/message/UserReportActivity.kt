package com.tornenor.videochat.love.business.message

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Hosts the report form for the user, screenshot and report type passed in the intent. */
class UserReportActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = UserReportFragment.newInstance().apply {
        // The extras pass through whole, so the keys must match the ones UserReportFragment reads.
        arguments = intent?.extras
    }
}
