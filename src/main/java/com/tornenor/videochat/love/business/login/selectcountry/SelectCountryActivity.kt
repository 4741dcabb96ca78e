/*
 * Hosts a new SelectCountryFragment, with checkMainActivity off for this screen.
 */
package com.tornenor.videochat.love.business.login.selectcountry

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class SelectCountryActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = SelectCountryFragment.getInstance()
}
