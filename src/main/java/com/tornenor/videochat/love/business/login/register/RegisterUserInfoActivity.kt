/*
 * Hosts RegisterUserInfoFragment and sets its from field to the intent's GIO_KEY_FROM extra, or -1
 * when the extra is missing. checkMainActivity is off.
 */
package com.tornenor.videochat.love.business.login.register

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * Registration: gender, nickname, birthday and country.
 */
class RegisterUserInfoActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = RegisterUserInfoFragment.getInstance().apply {
        from = intent.getIntExtra(RegisterUserInfoFragment.GIO_KEY_FROM, -1)
    }
}
