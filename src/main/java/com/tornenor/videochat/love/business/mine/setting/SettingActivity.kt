/*
 * Opens settings by giving SettingFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.setting

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 设置: settings.
 */
class SettingActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = SettingFragment.newInstance()
}
