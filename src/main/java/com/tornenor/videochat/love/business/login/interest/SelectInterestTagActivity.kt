/*
 * Hosts SelectInterestTagFragment and passes the launching intent's extras as its arguments, so
 * the fragment can read "bundle_key_from". checkMainActivity is turned off.
 */
package com.tornenor.videochat.love.business.login.interest

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class SelectInterestTagActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = SelectInterestTagFragment.getInstance().apply {
        arguments = intent.extras
    }
}
