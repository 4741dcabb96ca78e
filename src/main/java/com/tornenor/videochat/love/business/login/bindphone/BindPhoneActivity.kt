/*
 * Hosts a new BindPhoneFragment as this activity's fragment.
 */
package com.tornenor.videochat.love.business.login.bindphone

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class BindPhoneActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = BindPhoneFragment.getInstance()
}
