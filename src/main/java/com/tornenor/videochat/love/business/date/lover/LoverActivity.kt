package com.tornenor.videochat.love.business.date.lover

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * One user's voice posts (the "vid" extra), with the toolbar LoverFragment shows in this host.
 */
class LoverActivity : BaseActivity() {
    /**
     * A missing "vid" extra arrives as 0.
     */
    override fun instanceFragment(): BaseFragment = LoverFragment.newInstance(intent.getLongExtra("vid", 0L))
}
