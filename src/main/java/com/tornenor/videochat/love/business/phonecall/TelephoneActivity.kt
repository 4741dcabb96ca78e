package com.tornenor.videochat.love.business.phonecall

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The 1v1 call screen (video or voice, placed or received), opened by JumpUtils.phoneCallIntent.
 */
class TelephoneActivity : BaseActivity() {
    /**
     * The launching intent's extras become the fragment's arguments as they are.
     */
    override fun instanceFragment(): BaseFragment = TelephoneFragment.newInstance(intent.extras)

    // The call screen itself is the call: no floating window or call check over it.
    override fun checkPhonecall() {}

    override fun checkFloatWindow() {}
}
