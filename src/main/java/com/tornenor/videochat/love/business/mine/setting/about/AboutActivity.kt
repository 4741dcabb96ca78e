/*
 * Opens the about page by giving AboutFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.setting.about

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 关于我们: about the app.
 */
class AboutActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AboutFragment.newInstance()
}
