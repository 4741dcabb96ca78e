package com.tornenor.videochat.love.business.main

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 我的位置: where the nearby list looks from.
 */
class UserLocationActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = UserLocationFragment()
}
