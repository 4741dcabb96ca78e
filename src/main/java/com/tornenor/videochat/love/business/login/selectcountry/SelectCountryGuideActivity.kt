package com.tornenor.videochat.love.business.login.selectcountry

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * First-run country choice before phone login or registration.
 */
class SelectCountryGuideActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = SelectCountryGuideFragment.Companion.getInstance()
}
