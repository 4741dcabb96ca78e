package com.tornenor.videochat.love.business.main

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * The main screen: hosts the tabs shell.
 */
class MainActivity : BaseActivity() {
    override val checkMainActivity: Boolean
        get() = false

    override fun instanceFragment(): BaseFragment = MainFragment.getInstance()
}
