package com.tornenor.videochat.love.business.date.show

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The shows of the date feed opened from a list ("list", "position", "vid", "page") or one show
 * ("dynamicId").
 */
class ShowActivity : BaseActivity() {
    /**
     * ShowFragment reads the extras itself, from this activity's intent.
     */
    override fun instanceFragment(): BaseFragment = ShowFragment.newInstance()
}
