/*
 * Hosts PhoneRegisterLoginFragment and copies only the intent's "bind" boolean into the fragment's
 * arguments, using false when it is absent. checkMainActivity is off.
 */
package com.tornenor.videochat.love.business.login.phone

import android.os.Bundle
import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class PhoneRegisterLoginActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = PhoneRegisterLoginFragment.getInstance().apply {
        arguments = Bundle().apply { putBoolean("bind", intent.getBooleanExtra("bind", false)) }
    }
}
