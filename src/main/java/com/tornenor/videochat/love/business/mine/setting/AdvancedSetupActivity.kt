/*
 * Opens advanced settings by giving AdvancedSetupFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.setting

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 高级设置: advanced settings.
 */
class AdvancedSetupActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AdvancedSetupFragment.newInstance()
}
