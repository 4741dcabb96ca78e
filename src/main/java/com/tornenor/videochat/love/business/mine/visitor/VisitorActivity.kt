/*
 * Opens the visitors page by giving VisitorFragment to the base activity as its page.
 */
package com.tornenor.videochat.love.business.mine.visitor

import com.tornenor.videochat.love.base.BaseActivity
import com.tornenor.videochat.love.base.BaseFragment

/**
 * 访客: who visited my profile.
 */
class VisitorActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = VisitorFragment.newInstance()
}
