/*
 * Supplies MemberCenterFragment as the fragment this activity's base class asks for through
 * instanceFragment.
 */
package com.tornenor.videochat.love.business.pay

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/** Buying VIP: MemberCenterFragment. */
class MemberCenterActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = MemberCenterFragment()
}
