/*
 * Screen host that supplies a fresh UserLocationFragment through the base activity's
 * instanceFragment hook.
 */
package com.tornenor.videochat.love.business.main

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

class UserLocationActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = UserLocationFragment.newInstance()
}
