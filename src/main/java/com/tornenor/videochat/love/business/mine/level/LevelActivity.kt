/*
 * Opens the level screen by giving LevelFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.level

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 等级: my grade.
 */
class LevelActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LevelFragment.newInstance()
}
