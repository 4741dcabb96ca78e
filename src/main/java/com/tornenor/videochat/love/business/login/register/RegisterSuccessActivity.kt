/*
 * Hosts a new RegisterSuccessFragment, with checkMainActivity turned off for this screen.
 */
package com.tornenor.videochat.love.business.login.register

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class RegisterSuccessActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = RegisterSuccessFragment.getInstance()
}
